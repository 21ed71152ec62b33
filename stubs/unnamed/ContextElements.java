package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext (renamed ContextElements).
public interface ContextElements extends kotlin.coroutines.CoroutineContext {}
