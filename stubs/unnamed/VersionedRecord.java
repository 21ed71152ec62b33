package unnamed;

// Stand-in for androidx.compose.runtime.snapshots.StateRecord (base of TimestampedValue).
public abstract class VersionedRecord {
    /**
     * Final here, while the real record's snapshotId is reassignable.
     */
    public final long snapshotId;

    public VersionedRecord(long snapshotId) { this.snapshotId = snapshotId; }

    public abstract void assignFrom(VersionedRecord record);

    public abstract VersionedRecord copyWithTimestamp(long timestamp);
}
