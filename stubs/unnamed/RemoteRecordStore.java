// Stand-in for an unidentified remote record store (ContinuationStep case 11): payloads by key, records kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RemoteRecordStore implements RecordStore {
    public final Map payloads = new HashMap();
    public final Map records = new HashMap();

    public Object fetch(Object key, Object continuation) {
        return payloads.get(key);
    }

    @Override
    public Object put(Record record, Object option, Object continuation) {
        records.put(record.key, record);
        return hd5.a;
    }
}
