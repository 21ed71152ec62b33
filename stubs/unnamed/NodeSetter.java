package unnamed;

// Stand-in for a ComposeUiNode setter (node, value) -> Unit; values are e.g. `class S extends be implements NodeSetter`.
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
