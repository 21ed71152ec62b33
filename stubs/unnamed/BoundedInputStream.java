// Stand-in for protobuf's AbstractMessageLite.Builder.LimitedInputStream: reads at most limit bytes.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * skip and available ignore the limit here; protobuf's version caps both.
 */
public final class BoundedInputStream extends FilterInputStream {
    private int limit;

    public BoundedInputStream(InputStream in, int limit) {
        super(in);
        this.limit = limit;
    }

    @Override
    public int read() throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int b = in.read();
        if (b >= 0) {
            limit--;
        }
        return b;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        if (limit <= 0) {
            return -1;
        }
        int n = in.read(buf, off, Math.min(len, limit));
        if (n > 0) {
            limit -= n;
        }
        return n;
    }
}
