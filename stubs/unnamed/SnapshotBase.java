package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the stand-in's state does not use snapshots).
public abstract class SnapshotBase {
    private final long id;

    protected SnapshotBase(long id) { this.id = id; }

    public long getId() { return id; }
}
