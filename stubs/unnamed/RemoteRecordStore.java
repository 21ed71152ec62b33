// Stand-in for an unidentified remote record store (ContinuationStep case 11); none is created here, so it keeps nothing.
package unnamed;

import kotlin.Unit;

public class RemoteRecordStore implements RecordStore {
    public Object fetch(Object key, Object continuation) {
        return null;
    }

    @Override
    public Object put(Record record, Object option, Object continuation) {
        return Unit.INSTANCE;
    }
}
