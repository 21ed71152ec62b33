// Stand-in for an unidentified listener library (DispatchLambda tag 3 registers a listener through it): the listener.
package unnamed;

public interface EventHandler {
    void onEvent(Object event);
}
