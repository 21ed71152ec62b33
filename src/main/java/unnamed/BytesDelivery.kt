package unnamed

import kotlin.coroutines.Continuation

/** Hands loaded bytes to a callback (ContinuationStep case 5 runs it on the main thread with withContext). */
class BytesDelivery(
    private val callback: Function1<*, *>, private val bytes: ByteArray, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (callback as (Any?) -> Any?)(bytes)
}
