/*
 * Zero-argument task that ends one stream on an hx1 connection. Variant 1 only removes the stream
 * id from the connection's J table. Variant 0 and every other variant first call H.o with the id
 * and ob1.CANCEL, then remove the id, and ignore an IOException from that call. Each removal runs
 * while holding the connection's monitor, so it is serialized with other code that locks the same
 * hx1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements Function0 {
    public final int variant;
    public final hx1 connection;
    public final int streamId;

    public StreamCancelTask(hx1 conn, int streamId, Object opts, int variant) {
        this.variant = variant;
        this.connection = conn;
        this.streamId = streamId;
    }

    public StreamCancelTask(hx1 conn, int streamId, List tags, boolean checkPath) {
        // Objects from this constructor always take the default branch, which calls cancelStream.
        this.variant = 2;
        this.connection = conn;
        this.streamId = streamId;
    }

    @Override
    public final Object invoke() {
        hx1 conn = this.connection;
        int streamId = this.streamId;
        switch (this.variant) {
            case 0:
                return cancelPushedStream(conn, streamId);
            case 1:
                return closeStream(conn, streamId);
            default:
                return cancelStream(conn, streamId);
        }
    }


    private Unit cancelStream(hx1 conn, int streamId) {
        // A null v field on the connection throws NullPointerException here, before any stream
        // work.
        conn.v.getClass();
        try {
            // The callee throws IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // If o throws IOException, the remove below is skipped and the id stays in J.
            conn.H.o(streamId, ob1.CANCEL);
            synchronized (conn) {
                conn.J.remove(streamId);
            }
        } catch (IOException e) {
            // Ignore
        }
        return Unit.INSTANCE;
    }

    private Unit closeStream(hx1 conn, int streamId) {
        conn.v.getClass();
        synchronized (conn) {
            conn.J.remove(streamId);
        }
        return Unit.INSTANCE;
    }

    private Unit cancelPushedStream(hx1 conn, int streamId) {
        conn.v.getClass();
        try {
            // The callee throws IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            conn.H.o(streamId, ob1.CANCEL);
            synchronized (conn) {
                conn.J.remove(streamId);
            }
        } catch (IOException e) {
            // Ignore
        }
        return Unit.INSTANCE;
    }
}
