// Stand-in for Play services' BaseGmsClient (renamed BaseServiceClient): no Play services here, it only keeps its setup.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final ServiceSupervisor supervisor;
    public final int serviceId;
    public final ConnectionCallbacksAdapter connectionCallbacks;
    public final TaggedCallback failureCallback;
    public final String clientName;

    public BaseServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, int serviceId,
            ConnectionCallbacksAdapter connectionCallbacks, TaggedCallback failureCallback, String clientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failureCallback = failureCallback;
        this.clientName = clientName;
    }
}
