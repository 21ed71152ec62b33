package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow view of a MutableStateFlow).
@SuppressWarnings("rawtypes")
public final class ReadOnlyState<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyState(StateFlow<T> flow) {
        this.flow = flow;
    }

    public T getValue() { return flow.getValue(); }
    public java.util.List<T> getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
