// Stand-in for androidx.datastore.core.Serializer as the bundled session serializer implements it (blocking forms).
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface DataSerializer {
    Object getDefaultValue();

    Object readFrom(FileInputStream input) throws DataCorruptedException;

    void writeTo(Object value, OutputSink sink) throws IOException;
}
