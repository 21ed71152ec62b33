package unnamed;

// Stand-in for ComposeUiNode.Constructor (other name NodeConstructor): a kotlin Function0 returning a node (e.g. a th0 subclass).
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
