package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext (renamed TaskContext).
public interface TaskContext extends kotlin.coroutines.CoroutineContext {}
