package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name ComposerKt.
public final class ComposerKt {
    public static int changedFlags(int flags) { return ComposeFlags.updateChangedFlags(flags); }
}
