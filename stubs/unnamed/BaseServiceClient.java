// Stand-in for Play services' BaseGmsClient (renamed BaseServiceClient): no Play services here, it keeps nothing.
package unnamed;

import android.content.Context;
import android.os.Looper;

public abstract class BaseServiceClient {
    public BaseServiceClient(Context context, Looper looper, ServiceSupervisor supervisor, int serviceId,
            ConnectionCallbacksAdapter connectionCallbacks, TaggedCallback failureCallback, String clientName) {
    }
}
