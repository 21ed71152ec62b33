// Stand-in for Play services' GmsClientSupervisor (renamed ServiceSupervisor): one per process, made under lock.
package unnamed;

import android.content.Context;
import android.os.Looper;

public class ServiceSupervisor {
    public static final Object lock = new Object();
    public static ServiceSupervisor instance;

    public ServiceSupervisor(Context context, Looper looper) {
    }
}
