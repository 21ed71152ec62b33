// Stand-in for androidx.credentials' HiddenActivity: Play services' sign-in UI is not rebuilt, so it answers the
// request's receiver at once with the Google ID token of the device account (GoogleIdCredentials) and finishes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            Bundle result = new Bundle();
            try {
                unnamed.GoogleIdCredentials credential = unnamed.GoogleIdCredentials.request(this, null);
                result.putString("ID_TOKEN", credential.idToken);
                result.putString("NONCE", credential.nonce);
                receiver.send(RESULT_OK, result);
            } catch (Exception e) {
                result.putString("FAILURE_RESPONSE", e.getMessage());
                receiver.send(RESULT_CANCELED, result);
            }
        }
        finish();
    }
}
