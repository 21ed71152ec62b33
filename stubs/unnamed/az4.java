package unnamed;

// Stand-in for androidx.compose.ui.node.TailModifierNode (scrambled name az4).
public class az4 extends a23 {
}
