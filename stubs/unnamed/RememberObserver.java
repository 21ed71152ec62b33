package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves.
public interface RememberObserver {
    default void remembered() { }
    default void forgotten() { }
}
