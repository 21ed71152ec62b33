package unnamed;

// Stand-in for androidx.compose.runtime.MutableIntState (scrambled dj3).
public class dj3 extends SnapshotMutableStateImpl {
    public dj3(int value) { super(value); }
}
