package unnamed;

// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (fillParentMax*): it only stays on its node.
public class kj3 implements Modifier {
    public kj3(Object widthState, Object heightState) {
    }
}
