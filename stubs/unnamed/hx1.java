// Stand-in for OkHttp's Http2Connection (scrambled name hx1): v push observer, H frame writer, J pushed stream ids.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class hx1 {
    public Object v = new Object();
    public final Writer H = new Writer();
    public final Set J = new LinkedHashSet();

    // Stand-in for OkHttp's Http2Writer: o(streamId, code) is rstStream (no connection here: sends nothing).
    public static class Writer {
        public void o(int streamId, ob1 errorCode) {
        }
    }
}
