package unnamed

import android.content.Context

/** After signing in: registers this device's push token (LoginRequestCoroutine). */
class SignInSuccessAction(private val context: Context) {
    suspend fun run() {
        runCatching { LoginRequestCoroutine(android.os.Build.MODEL, PushMessaging.getToken(context), true, true).run() }
    }
}
