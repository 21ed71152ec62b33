package unnamed;

// Stand-in for the snapshot helper that rejects unsupported operations on the global snapshot.
public final class UnsupportedSnapshotOps {
    public static void unsupported() { throw new IllegalStateException("Cannot be called on the global snapshot"); }
}
