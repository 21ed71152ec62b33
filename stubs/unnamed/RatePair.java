package unnamed;

// Stand-in for kotlin.Pair (renamed RatePair).
public class RatePair extends ValuePair {
    public RatePair(Object first, Object second) { super(first, second); }
}
