// Stand-in for an unidentified record store (ContinuationStep case 11): store(store, record, option, cont).
package unnamed;

public interface RecordStore {
    Object put(Record record, Object option, Object continuation);

    static Object store(RecordStore store, Record record, Object option, Object continuation) {
        return store.put(record, option, continuation);
    }
}
