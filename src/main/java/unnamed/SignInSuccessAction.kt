package unnamed

import android.content.Context

/** After signing in: registers this device's push token (LoginRequestCoroutine). */
class SignInSuccessAction(private val context: Context) {
    suspend fun run() {
        // Whether this app's notifications are enabled on the device (the app posts to no channel of its own).
        val enabled = (context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).areNotificationsEnabled()
        runCatching { LoginRequestCoroutine(android.os.Build.MODEL, PushMessaging.getToken(context), enabled, enabled).run() }
    }
}
