/*
 * Versioned record that holds one value. assignFrom copies the value from another
 * TimestampedValue, and copyWithTimestamp returns a new record with the same value, stamped with
 * the current snapshot's id.
 */
package unnamed;

public final class TimestampedValue extends VersionedRecord {
    public Object value;

    public TimestampedValue(long timestamp, Object value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void assignFrom(VersionedRecord record) {
        // The record must be a TimestampedValue; any other record type makes this cast throw
        // ClassCastException.
        this.value = ((TimestampedValue) record).value;
    }

    @Override
    public final VersionedRecord copyWithTimestamp(long timestamp) {
        return new TimestampedValue(SnapshotRegistry.current().getId(), this.value);
    }
}
