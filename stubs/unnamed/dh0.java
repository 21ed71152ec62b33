package unnamed;

// Stand-in for androidx.compose.runtime.ComposerKt constants: e is the "reference" group key object.
public final class dh0 {
    public static final Object e = new Object();
}
