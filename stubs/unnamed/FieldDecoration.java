package unnamed;

// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (it only stays on its node).
public class FieldDecoration implements Modifier {
    public FieldDecoration(FieldLayout state, boolean vertical) {
    }
}
