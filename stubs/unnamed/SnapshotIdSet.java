package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (a set of invalid snapshot ids; kept empty).
public final class SnapshotIdSet {
}
