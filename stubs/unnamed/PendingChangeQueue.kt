// Stand-in for an unidentified serial update queue (SettingsActionCoroutine case 8): submitted change requests
// wait in order; submit returns the request's position.
package unnamed

class PendingChangeQueue {
    val pending = ArrayDeque<ChangeRequest>()

    fun submit(request: ChangeRequest, count: Int): Any? {
        repeat(count) { pending.addLast(request) }
        return pending.size
    }
}
