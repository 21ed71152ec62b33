package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The app's repository calls under the names its view-model bodies use, and the bridge that lets a
// hand-written state machine (ContinuationStep) call a suspending repository function.

/** The value a bridged call resumes its state machine with: the result, or a Failure. */
class CpsResult(@JvmField val value: Any?)

/** Runs [block] off the caller, then resumes [cont] on its own dispatcher; always suspends. */
fun cpsCall(cont: Continuation<Any?>, block: suspend () -> kotlin.Result<Any?>): Any? {
    val target = cont.context[ContinuationInterceptor]?.interceptContinuation(cont) ?: cont
    CoroutineScope(Dispatchers.IO).launch {
        val raw = try { block().fold({ it }, { Failure(it) }) } catch (e: Throwable) { Failure(e) }
        target.resume(CpsResult(raw))
    }
    return COROUTINE_SUSPENDED
}

fun messageFor(fallback: String, error: Throwable?): String = ErrorMessages.messageFor(fallback, error)
fun errorMessageFor(fallback: String, error: Throwable?): String = ErrorMessages.messageFor(fallback, error)

suspend fun VtuServiceClient.saveNotificationPreferences(
    pushEnabled: Boolean, emailEnabled: Boolean, transactionAlerts: Boolean, marketingEnabled: Boolean, digestFrequency: String,
) = updatePreferences(transactionAlerts, marketingEnabled, pushEnabled, emailEnabled, digestFrequency)
    .map { NotificationPreferences(pushEnabled, emailEnabled, transactionAlerts, marketingEnabled, digestFrequency) }

fun AppDataRepository.loadEarnings(cont: Continuation<Any?>): Any? = cpsCall(cont) { getWalletLedger() }
fun WithdrawalRepository.loadMethods(cont: Continuation<Any?>): Any? = cpsCall(cont) { getMethods() }
fun BackendRepository.usdRate(cont: Continuation<Any?>): Any? = cpsCall(cont) { getUsdNgnRate() }
fun AppDataRepository.signUp(fullName: String, email: String, username: String, password: String, cont: Continuation<Any?>): Any? =
    cpsCall(cont) {
        signUp(fullName, email, username, password).map {
            if (it is AuthLinkResult.NeedsSignIn) ConfirmationRequired(it.email) else SignedUp
        }
    }

/** Push registration as LoginRequestCoroutine names it. */
suspend fun CryptoRepository.registerPushDevice(
    userName: String?, tokenToReapply: String?, appVersion: String, rememberMe: Boolean, forceRefresh: Boolean,
) = registerPushDevice(tokenToReapply ?: "", userName ?: android.os.Build.MODEL ?: "Android", appVersion, rememberMe, forceRefresh)

internal val tokenLock: CryptoRepository get() = CryptoRepository()
