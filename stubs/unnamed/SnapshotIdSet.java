package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (a set of invalid snapshot ids).
public final class SnapshotIdSet {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();
}
