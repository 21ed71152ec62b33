// Stand-in for an unidentified update message submitted to PendingChangeQueue.
package unnamed

class ChangeRequest(update: Any?)
