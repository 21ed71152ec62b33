package unnamed

import io.github.jan.supabase.auth.status.SessionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stand-in for the supabase-kt deep-link coroutine body that imports a session read from the URL fragment:
// fetches its user, stores it in Auth, then calls back with it.
class SessionImportTask(
    private val auth: Auth, private val session: UserSession, private val callback: SessionCallback,
    completion: Continuation<*>?, id: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = suspend {
        val real = (auth as AuthImpl).real
        val imported = session.toReal().let { it.copy(user = real.retrieveUser(it.accessToken)) }
        real.importSession(imported, source = SessionSource.External)
        callback(imported)
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation)
}
