// Stand-in for androidx.datastore's SimpleActor: queued messages consumed one at a time in its scope.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MessageActor(val scope: CoroutineScope, val consumeMessage: suspend (Any?) -> Unit) {
    val messageQueue = Channel<Any?>(Channel.UNLIMITED)
    val remainingMessages = AtomicInteger(0)
}
