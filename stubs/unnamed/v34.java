package unnamed;

// Stand-in for androidx.compose.runtime.RememberObserver (scrambled v34): told when a remembered value enters and leaves.
public interface v34 {
    default void remembered() { }
    default void forgotten() { }
}
