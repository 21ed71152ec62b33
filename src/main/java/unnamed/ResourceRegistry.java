/*
 * Registry state: a volatile closed flag, an object pool built with 24, an insertion-ordered
 * handle map and an insertion-ordered tag set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public volatile boolean closed;
    public final ObjectPool pool;
    public final LinkedHashMap handles;
    public final LinkedHashSet tags;

    public ResourceRegistry() {
        this.pool = new ObjectPool(24);
        this.handles = new LinkedHashMap();
        this.tags = new LinkedHashSet();
    }

    /**
     * Null is ignored. Any exception from closing is rethrown wrapped in RuntimeException, so
     * callers still see the failure.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                Closeables.close(closeable);
            } catch (final Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
