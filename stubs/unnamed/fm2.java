package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNode (scrambled name fm2).
public interface fm2 {
    uy2 measure(vy2 scope, oy2 measurable, long constraints);
}
