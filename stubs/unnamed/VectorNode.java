package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VNode (a node of a vector tree).
public abstract class VectorNode {
    public abstract void draw(DrawContext context);
}
