// Stand-in for an unidentified listener library (DispatchLambda tag 3): whether and how a listener is registered.
package unnamed;

public class ListenerBinding {
    public boolean enabled;
    public EventHandler handler;
    public DispatchContext callbackContext;
    public DispatchContext registerContext;
    public ListenerRegistration registration;

    public boolean isEnabled() {
        return enabled;
    }
}
