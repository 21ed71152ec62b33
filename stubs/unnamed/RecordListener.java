// Stand-in for an unidentified listener told about an updated record (ContinuationStep case 11).
package unnamed;

public interface RecordListener {
    void onRecord(Record record);
}
