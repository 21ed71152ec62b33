package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (base of GlobalSnapshot); the
// stand-in's state does not use snapshots, so it keeps nothing and does nothing.
public class SnapshotImpl extends SnapshotBase {
    public SnapshotImpl(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
    }

    public SnapshotImpl takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) { return null; }

    public SnapshotBase takeSnapshot(Function1 readObserver) { return null; }

    public void apply() { }

    public void closeSnapshot() { }

    public void validateCommit() { }

    public void validateUnapplied() { }

    public void clearGlobal() { }

    public SnapshotReference applyDirectly() { return null; }
}
