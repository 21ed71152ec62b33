package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (renamed ComposeScope; om0 is its scrambled form).
public interface ComposeScope extends kotlinx.coroutines.CoroutineScope {}
