package unnamed;

// Stand-in for a suspend function value (T) -> Unit called with an explicit continuation (run(cont, value)).
public interface SuspendAction {
    Object run(kotlin.coroutines.Continuation continuation, Object value);
}
