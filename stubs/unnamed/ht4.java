package unnamed;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (scrambled name ht4; j is updateState(expected, new)).
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ht4<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Declared once here, so that javac sees one collect for Flow's and SharedFlow's.
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean j(Object expected, Object update) {
        if (expected == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expected, (T) update);
    }
}
