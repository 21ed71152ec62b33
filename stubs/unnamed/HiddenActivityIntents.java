// Stand-in for androidx.credentials' CredentialProviderController.generateHiddenActivityIntent: nothing reads the extras here.
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {
    public static void attach(ResultReceiver receiver, Intent intent, String type) {
    }
}
