// Stand-in for Play services' adapter of ConnectionCallbacks to BaseGmsClient callbacks.
package unnamed;

public final class ConnectionCallbacksAdapter {
    public final ConnectionListener listener;

    public ConnectionCallbacksAdapter(ConnectionListener listener) {
        this.listener = listener;
    }
}
