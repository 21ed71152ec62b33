// Stand-in for Firebase Cloud Messaging's token service, which is not rebuilt here: getToken hands out this
// installation's device token (made once, kept in the app's shared preferences "push").
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class PushMessaging {
    public static synchronized String getToken(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("push", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "device-" + UUID.randomUUID();
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
