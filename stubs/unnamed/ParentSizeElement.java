package unnamed;

// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (fillParentMax*): it only stays on its node.
public class ParentSizeElement implements Modifier {
    public ParentSizeElement(Object widthState, Object heightState) {
    }
}
