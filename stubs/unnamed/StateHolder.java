package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (renamed StateHolder): hands on to a real MutableStateFlow.
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder<T> implements ht4<T> {
    private final MutableStateFlow<T> flow;

    public StateHolder(T initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean update(Object expected, Object update) {
        return j(expected, update);
    }

    public T getValue() { return flow.getValue(); }
    public void setValue(T value) { flow.setValue(value); }
    public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    public boolean tryEmit(T value) { return flow.tryEmit(value); }
    public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    public void resetReplayCache() { flow.resetReplayCache(); }
    public java.util.List<T> getReplayCache() { return flow.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override
    public String toString() {
        return "StateHolder(value=" + getValue() + ")";
    }
}
