// Stand-in for an unidentified listener library (DispatchLambda tag 3): the registry listeners are registered with.
package unnamed;

public class ListenerRegistry {
    public void register(ListenerKey key, ListenerFilter filter, TaggedCallback callback, DispatchContext context) {
    }
}
