package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeBlock): does nothing here.
public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
