// Stand-in for an unidentified payload fetched from a RemoteRecordStore (ContinuationStep case 11).
package unnamed;

public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
