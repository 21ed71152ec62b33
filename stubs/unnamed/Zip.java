package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (lock, snapshot ids, takeNewSnapshot).
public final class Zip {
    public static final Object lock = new Object();
    private static long lastId = 1;

    static synchronized long nextId() { return ++lastId; }

    public static SnapshotBase takeNewSnapshot(Function1 creator) {
        synchronized (lock) { return (SnapshotBase) creator.invoke(new SnapshotIdSet()); }
    }

    /**
     * This only advances the id counter, while Compose also starts a new global snapshot and
     * notifies apply observers.
     */
    public static void advanceGlobalSnapshot() { nextId(); }
}
