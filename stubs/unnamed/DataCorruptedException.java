// Stand-in for androidx.datastore.core.CorruptionException (renamed DataCorruptedException; the served one is final).
package unnamed;

import java.io.IOException;

public class DataCorruptedException extends IOException {
    public DataCorruptedException(String message, Throwable cause) {
        super(message, cause);
    }
}
