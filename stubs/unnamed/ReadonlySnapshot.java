package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot.
public class ReadonlySnapshot extends SnapshotBase {
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
