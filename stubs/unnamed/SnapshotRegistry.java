package unnamed;

// Stand-in for Snapshot.current (SnapshotKt): the global snapshot.
public final class SnapshotRegistry {
    private static final GlobalSnapshot global = new GlobalSnapshot(1, new SnapshotIdSet(), null, null);

    public static SnapshotBase current() { return global; }
}
