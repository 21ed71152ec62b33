// Stand-in for Firebase Sessions' SharedSessionRepositoryImpl: the session store, foreground bookkeeping and the
// subscribers told about a new session.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.CoroutineContext

class SessionLifecycleRepository(
    val sessionStore: DataStore<SessionData>,
    val sessionGenerator: SessionIdGenerator,
    val eventPublisher: EventPublisher,
    var localSessionData: SessionData,
    val sessionTimeoutMs: Long = 30 * 60 * 1000L,
) {
    val subscribers = mutableListOf<(String, NotificationReason) -> Unit>()

    interface EventPublisher {
        val backgroundContext: CoroutineContext

        suspend fun publishSession(details: SessionData.Details)
    }

    fun markForegrounded(data: SessionData): SessionData =
        if (shouldStartNewSession(data)) data.copy(sessionGenerator.generateNewSession(data.sessionDetails), null)
        else data.copy(backgroundTime = null)

    fun shouldStartNewSession(data: SessionData): Boolean =
        data.backgroundTime != null && System.currentTimeMillis() - data.backgroundTime > sessionTimeoutMs

    fun notifySubscribers(sessionId: String, reason: NotificationReason) {
        subscribers.forEach { it(sessionId, reason) }
    }
}
