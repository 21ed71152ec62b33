// Stand-in for an unidentified listener library (DispatchLambda tag 3): the registry listeners are registered with.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List registered = new ArrayList();

    public void register(ListenerKey key, ListenerFilter filter, TaggedCallback callback, DispatchContext context) {
        registered.add(callback);
    }
}
