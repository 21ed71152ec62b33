package unnamed;

// Stand-in for androidx.compose.foundation.lazy.ParentSizeElement (fillParentMax*): it only stays on its node.
public class kj3 implements Modifier {
    public final Object widthState, heightState;

    public kj3(Object widthState, Object heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
