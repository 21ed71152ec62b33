package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsModifierNode (scrambled name vi4).
public interface vi4 {
}
