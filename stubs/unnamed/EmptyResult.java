package unnamed;

// Stand-in for kotlin.Unit (renamed EmptyResult): the same singleton as hd5.a.
public final class EmptyResult extends hd5 {
    public static final EmptyResult instance = (EmptyResult) hd5.a;

    EmptyResult() {}
}
