package unnamed;

// Stand-in for kotlinx.coroutines.CompletableJob (renamed CompletionSignal); signal() is complete().
public interface CompletionSignal extends kotlinx.coroutines.CompletableJob {
    default void signal() { complete(); }
}
