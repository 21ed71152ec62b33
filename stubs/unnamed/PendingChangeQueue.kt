// Stand-in for an unidentified serial update queue (SettingsActionCoroutine case 8): counts submitted change
// requests; submit returns the request's position.
package unnamed

class PendingChangeQueue {
    private var pending = 0

    fun submit(request: ChangeRequest, count: Int): Any? {
        pending += count
        return pending
    }
}
