// Stand-in for OkHttp's Http2Connection (scrambled name hx1): v push observer, H frame writer, J pushed stream ids.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class hx1 {
    public Object v = new Object();
    public final Writer H = new Writer();
    public final Set J = new LinkedHashSet();

    // Stand-in for OkHttp's Http2Writer: o(streamId, code) is rstStream; frames sent are kept in order.
    public static class Writer {
        public final java.util.List sent = new java.util.ArrayList();

        public synchronized void o(int streamId, ob1 errorCode) {
            sent.add("RST_STREAM " + streamId + " " + errorCode);
        }
    }
}
