package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name NodeResetter): does nothing here.
public interface NodeResetter extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
