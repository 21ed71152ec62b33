package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode (renamed LazyMode); qr2 holds its NONE.
public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
