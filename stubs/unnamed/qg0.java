package unnamed;

// Stand-in for ComposeUiNode.Companion object holder (scrambled qg0).
public final class qg0 {
    public static final qg0 d = new qg0();
}
