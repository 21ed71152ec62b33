// Stand-in for androidx.credentials' CredentialProviderController.generateHiddenActivityIntent (receiver and type).
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

public final class HiddenActivityIntents {
    public static void attach(ResultReceiver receiver, Intent intent, String type) {
        intent.putExtra("RESULT_RECEIVER", receiver);
        intent.putExtra("TYPE", type);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    }
}
