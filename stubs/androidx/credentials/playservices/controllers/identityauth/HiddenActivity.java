// Stand-in for androidx.credentials' HiddenActivity (Play services' sign-in UI, not rebuilt). Google sign-in goes
// through GoogleAuth/GoogleIdCredentials; nothing starts this activity.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
