package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode (scrambled name qr2): the same constants as LazyMode.
public final class qr2 {
    public static final LazyMode NONE = LazyMode.NONE;
}
