package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot.
public class ReadonlySnapshot extends SnapshotBase {
    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        // Drops invalid and readObserver, which the Compose class keeps.
        super(id);
    }
}
