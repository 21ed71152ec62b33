package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState.
public class MutableIntState extends SnapshotMutableStateImpl {
    /**
     * Compose's MutableIntState is an interface, not a constructible class.
     */
    public MutableIntState(int value) { super(value); }
}
