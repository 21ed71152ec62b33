package unnamed;

// Stand-in for ComposeUiNode.Constructor (name ComposeUiNodeFactory): a kotlin Function0 making a layout node.
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
