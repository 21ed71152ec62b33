// Stand-in for androidx.credentials Play-services provider's cancellation check.
package unnamed;

import android.os.CancellationSignal;

public final class CancellationChecks {
    public static boolean isCancelled(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
