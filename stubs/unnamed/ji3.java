package unnamed;

// Stand-in for kotlin.Pair (scrambled name ji3; l is first, m is second).
public class ji3 extends ValuePair {
    public final Object l;
    public final Object m;

    public ji3(Object first, Object second) {
        super(first, second);
        this.l = first;
        this.m = second;
    }
}
