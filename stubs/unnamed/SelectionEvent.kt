// Stand-in for an unidentified event carrying a payload (SettingsActionCoroutine case 4).
package unnamed

class SelectionEvent(val payload: Any?)
