package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (base of the first-commit GlobalSnapshot).
public class SnapshotImpl extends SnapshotBase {
    public final SnapshotIdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean closed;

    public SnapshotImpl(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public SnapshotImpl takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return new SnapshotImpl(Zip.nextId(), invalid, readObserver, writeObserver);
    }

    public SnapshotBase takeSnapshot(Function1 readObserver) { return new ReadonlySnapshot(Zip.nextId(), invalid, readObserver); }

    public void apply() { closeSnapshot(); }

    public void closeSnapshot() { closed = true; }

    public void validateCommit() { }

    public void validateUnapplied() { }

    public void clearGlobal() { }

    public SnapshotReference applyDirectly() { closeSnapshot(); return null; }
}
