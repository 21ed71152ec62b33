package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

// Stand-in for the API 34+ PendingIntent send helper (allows the background activity start of a RemoteAction).
public final class PendingIntentSender {
    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        intent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
