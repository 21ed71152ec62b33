/*
 * Snapshot standing for the global state. Nested and read-only snapshots are not built under it:
 * both are created through Zip.takeNewSnapshot with the given observers wrapped. apply closes it
 * under Zip.lock, and clearGlobal advances the global snapshot. Commit validation and direct
 * application are refused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends SnapshotImpl {
    @Override
    public final SnapshotImpl takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        ObserverPairLambda observers = new ObserverPairLambda(readObserver, 10, writeObserver);
        return (SnapshotImpl) (SnapshotBase) Zip.takeNewSnapshot(new SnapshotCreator(observers, 1));
    }

    @Override
    public final void apply() {
        // Closing under Zip.lock keeps it from interleaving with other snapshot work guarded by
        // the same lock.
        synchronized (Zip.lock) {
            closeSnapshot();
        }
    }

    @Override
    public final void validateCommit() {
        UnsupportedSnapshotOps.unsupported();
        throw null;
    }

    @Override
    public final void validateUnapplied() {
        UnsupportedSnapshotOps.unsupported();
        throw null;
    }

    @Override
    public final void clearGlobal() {
        Zip.advanceGlobalSnapshot();
    }

    @Override
    public final SnapshotBase takeSnapshot(Function1 readObserver) {
        ReadObserverLambda observer = new ReadObserverLambda(readObserver, 0);
        return (ReadonlySnapshot) (SnapshotBase) Zip.takeNewSnapshot(new SnapshotCreator(observer, 1));
    }

    @Override
    public final SnapshotReference applyDirectly() {
        // Refuses direct application, with a message naming advanceGlobalSnapshot, which
        // clearGlobal reaches through Zip.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    public GlobalSnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
