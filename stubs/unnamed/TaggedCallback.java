// Stand-in for R8-merged callback lambdas (kind 7: Play services connection-failed listener adapter; kind 20:
// a listener-registration callback that hands events to its handler on its context).
package unnamed;

public final class TaggedCallback {
    public final int kind;
    public final Object handler;
    public final DispatchContext context;
    public final ObjectHolder registration;

    public TaggedCallback(int kind, ConnectionFailureListener listener) {
        this.kind = kind;
        this.handler = listener;
        this.context = null;
        this.registration = null;
    }

    public TaggedCallback(EventHandler handler, DispatchContext context, ObjectHolder registration, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
        this.registration = registration;
    }

    // Kind 20: hands an event to the handler on its context while the registration is in place.
    public void onEvent(Object event) {
        if (registration != null && registration.value != null) {
            context.execute(() -> ((EventHandler) handler).onEvent(event));
        }
    }
}
