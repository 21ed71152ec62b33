package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: runs the block (reads are not tracked;
// the stand-in recomposes from the root on every state write).
public class SnapshotStateObserver {
    public void observeReads(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
