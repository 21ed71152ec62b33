// Stand-in for an unidentified listener library (DispatchLambda tag 3): a registry and its current registration.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerSource {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final AtomicReference current = new AtomicReference();
}
