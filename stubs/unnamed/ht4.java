package unnamed;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (scrambled name ht4; j is updateState(expected, new)).
@SuppressWarnings("unchecked")
public interface ht4<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, kz3<T> {
    default boolean j(Object expected, Object update) {
        if (expected == null) {
            setValue((T) update);
            return true;
        }
        return compareAndSet((T) expected, (T) update);
    }
}
