package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeBlock): ComposeUiNodeSetters.Block does nothing.
public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
