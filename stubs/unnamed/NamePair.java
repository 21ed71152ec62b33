package unnamed;

// Stand-in for kotlin.Pair (renamed NamePair).
public class NamePair extends ValuePair {
    public NamePair(Object first, Object second) { super(first, second); }
}
