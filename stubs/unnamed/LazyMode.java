package unnamed;

// Stand-in for kotlin.LazyThreadSafetyMode (renamed LazyMode): only NONE is used; qr2 holds it.
public enum LazyMode {
    NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.valueOf(name()); }
}
