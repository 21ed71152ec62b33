// Stand-in for R8-merged callback lambdas (kind 7: Play services connection-failed listener adapter; kind 20:
// a listener-registration callback); nothing here calls them back, so they keep nothing.
package unnamed;

public final class TaggedCallback {
    public TaggedCallback(int kind, ConnectionFailureListener listener) {
    }

    public TaggedCallback(EventHandler handler, DispatchContext context, ObjectHolder registration, int kind) {
    }
}
