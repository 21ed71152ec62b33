// Stand-in for androidx.datastore's UncloseableOutputStream (renamed OutputSink): writes through, never closes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Unlike datastore's UncloseableOutputStream, flush is not passed on to the wrapped stream.
 */
public final class OutputSink extends OutputStream {
    public final OutputStream stream;

    public OutputSink(OutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        stream.write(b, off, len);
    }
}
