package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds (scrambled name zi4).
public class zi4 {
    public zi4(xi4 semanticsNode, a62 adjustedBounds) {
    }
}
