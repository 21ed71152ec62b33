package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (renamed ExceptionHandler).
public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {}
