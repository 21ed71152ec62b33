package unnamed;

// Stand-in for ComposeUiNode.Constructor (other name NodeFactory): a kotlin Function0 returning a node (e.g. a th0 subclass).
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
