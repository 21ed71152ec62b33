// Stand-in for an unidentified listener library (DispatchLambda tag 3 registers a listener through it): one registration.
package unnamed;

public final class ListenerRegistration {
    public final ListenerSource source;
    public final ListenerRegistry registry;

    public ListenerRegistration(ListenerSource source, ListenerRegistry registry) {
        this.source = source;
        this.registry = registry;
    }
}
