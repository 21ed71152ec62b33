package unnamed;

// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (it only stays on its node).
public class FieldDecoration implements Modifier {
    public final FieldLayout state;
    public final boolean vertical;

    public FieldDecoration(FieldLayout state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
