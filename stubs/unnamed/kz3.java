package unnamed;

// Stand-in for kotlinx.coroutines.flow.StateFlow (scrambled name kz3).
@SuppressWarnings("rawtypes")
public interface kz3<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
