package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeUpdate): ComposeUiNodeSetters.Block does nothing.
public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
