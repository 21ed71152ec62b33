// Stand-in for Firebase Sessions' SessionData (the persisted session: its details and when it went to the background).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionData(
    val sessionDetails: Details,
    val backgroundTime: Long? = null,
    val processDataMap: Map<String, String>? = null,
) {
    @Serializable
    data class Details(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val sessionStartTimestampUs: Long)
}
