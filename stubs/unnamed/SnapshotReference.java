package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.
public abstract class SnapshotReference {
}
