package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (scrambled name qi4): b = IsPopup-style clip key.
public final class qi4 {
    public static final fj4 b = new fj4("ClipKey", false);
}
