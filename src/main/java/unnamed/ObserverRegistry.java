/*
 * Holds a set of listeners plus the current subscription, which is kept in a volatile field.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry {
    /**
     * Copy-on-write set: a duplicate add is ignored, and iteration works on a snapshot.
     */
    public final CopyOnWriteArraySet listeners;
    public volatile Subscription current;

    public ObserverRegistry() {
        this.listeners = new CopyOnWriteArraySet();
    }
}
