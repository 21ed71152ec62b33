// Stand-in for an unidentified handler whose block receives an event's payload (SettingsActionCoroutine case 4).
package unnamed

class LambdaEventHandler(val block: (Any?) -> Unit)
