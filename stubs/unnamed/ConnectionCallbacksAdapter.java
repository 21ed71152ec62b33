// Stand-in for Play services' adapter of ConnectionCallbacks to BaseGmsClient callbacks.
package unnamed;

public final class ConnectionCallbacksAdapter {
    public ConnectionCallbacksAdapter(ConnectionListener listener) { }
}
