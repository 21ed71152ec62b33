package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed TaskScope; getContext is coroutineContext).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() { return getCoroutineContext(); }
}
