// Stand-in for an unidentified record with a key and a payload (ContinuationStep case 11; the payload is not kept).
package unnamed;

public final class Record {
    public final Object key;

    public Record(Object key, Payload payload) {
        this.key = key;
    }

    public static Record withPayload(Record record, Payload payload) {
        return new Record(record.key, payload);
    }
}
