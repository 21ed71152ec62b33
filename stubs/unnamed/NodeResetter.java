package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeResetter): ComposeUiNodeSetters.Block does nothing.
public interface NodeResetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
