package unnamed;

// Stand-in for the snapshotFlow lambda that reads a State (switch id ignored).
public final class StateValueReader implements kotlin.jvm.functions.Function0<Object> {
    private final State<?> state;

    public StateValueReader(State<?> state, int id) { this.state = state; }

    @Override
    public Object invoke() { return state.getValue(); }
}
