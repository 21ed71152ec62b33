package unnamed

import kotlin.coroutines.Continuation

/** Handles a tapped push notification's message in MainActivity: the root content shows [latest]. */
class gx2(private val message: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") id: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        latest.value = message
        return Unit
    }

    companion object {
        /** The last notification message to show, or null. */
        @JvmField val latest = StateHolder<String?>(null)
    }
}
