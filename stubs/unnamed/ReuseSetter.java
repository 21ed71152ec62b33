package unnamed;

// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion-style node block (other name ReuseSetter): does nothing here.
public interface ReuseSetter extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object node) { return kotlin.Unit.INSTANCE; }
}
