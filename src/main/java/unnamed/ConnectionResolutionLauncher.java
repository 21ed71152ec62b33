/*
 * Holds an intent and a GoogleApiActivity so that execute can later start that intent from the
 * activity for a result, with request code 2. A null intent makes execute do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ConnectionResolutionLauncher extends ResolutionAction {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public ConnectionResolutionLauncher(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
