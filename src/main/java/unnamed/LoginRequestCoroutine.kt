/*
 * Makes one tokenLock.registerPushDevice call, passing the stored user name, the token and both
 * flags along with a fixed app version string.
 */
package unnamed

internal class LoginRequestCoroutine(
    private val userName: String?,
    private val authToken: String?,
    private val rememberMe: Boolean,
    private val forceRefresh: Boolean
) {
    suspend fun run() {
        tokenLock.registerPushDevice(
            userName = userName,
            tokenToReapply = authToken,
            appVersion = "1.0.18",
            rememberMe = rememberMe,
            forceRefresh = forceRefresh
        )
    }
}
