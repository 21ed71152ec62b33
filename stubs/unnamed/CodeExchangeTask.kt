package unnamed

import io.github.jan.supabase.auth.auth
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stand-in for the supabase-kt deep-link coroutine body of the PKCE flow: exchanges the code for a session and
// calls back with it.
class CodeExchangeTask(
    private val client: AuthClient, private val code: String, private val callback: (Any?) -> Any?,
    completion: Continuation<*>?, id: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        callback(client.client.auth.exchangeCodeForSession(code))
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}
