package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeInit): ComposeUiNodeSetters.Block does nothing.
public interface NodeInit extends kotlin.jvm.functions.Function1<Object, Object> {
}
