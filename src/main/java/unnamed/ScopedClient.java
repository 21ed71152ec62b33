/*
 * Serves as the base for a service client that keeps the scope set taken from a ClientConfig. The
 * constructor passes the context, looper, the shared ServiceSupervisor, adapters around the two
 * listeners and the config's client name to the superclass. clientFor runs while the super call's
 * arguments are evaluated, so its work happens before the superclass constructor starts.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public abstract class ScopedClient extends BaseServiceClient {
    public final Set grantedScopes;

    public ScopedClient(Context context, Looper looper, int i, ClientConfig origin, ConnectionListener connectionListener, ConnectionFailureListener failureListener, int flags) {
        super(context, looper, clientFor(context, connectionListener, failureListener), i, new ConnectionCallbacksAdapter(connectionListener), new TaggedCallback(7, failureListener), (String) origin.clientName);
        Set grantedScopes = (Set) origin.scopes;
        Set<Scope> set = grantedScopes;
        // Each scope is checked for membership in the set being iterated; a miss raises an error
        // about expanding scopes.
        for (Scope scope : set) {
            if (!set.contains(scope)) {
                ContinuationErrors.raise("Expanding scopes is not permitted, use implied scopes instead");
                throw null;
            }
        }
        this.grantedScopes = set;
    }

    // Creates the shared supervisor on first use and checks both listeners before the super call.
    private static ServiceSupervisor clientFor(Context context, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        // Locking on ServiceSupervisor.lock lets concurrent first calls build a single instance.
        // That instance uses the application context and main looper rather than the caller's
        // context.
        synchronized (ServiceSupervisor.lock) {
            if (ServiceSupervisor.instance == null) {
                ServiceSupervisor.instance = new ServiceSupervisor(context.getApplicationContext(), context.getMainLooper());
            }
        }
        ServiceSupervisor supervisor = ServiceSupervisor.instance;
        Object availability = AvailabilityChecker.instance;
        ResultUtils.checkNotNull(connectionListener);
        ResultUtils.checkNotNull(failureListener);
        return supervisor;
    }
}
