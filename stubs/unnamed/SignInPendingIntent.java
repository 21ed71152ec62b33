// Stand-in for Play services' BeginSignInResult (renamed SignInPendingIntent): the sign-in PendingIntent.
package unnamed;

import android.app.PendingIntent;

public class SignInPendingIntent {
    public PendingIntent pendingIntent;
}
