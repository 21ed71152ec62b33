// Stand-in for androidx.credentials' CredentialProviderBeginSignInController: its context and the receiver
// that HiddenActivity answers.
package unnamed;

import android.content.Context;
import android.os.ResultReceiver;

public class SignInController {
    public final Context context;
    public final ResultReceiver resultReceiver;

    public SignInController(Context context, ResultReceiver resultReceiver) {
        this.context = context;
        this.resultReceiver = resultReceiver;
    }
}
