// Stand-in for Firebase Sessions' SessionData (the persisted session: its details and when it went to the background).
// Companion.serializer() is the JSON serializer as SessionSerializer.java casts it (a ValueSerializer).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class SessionData(
    val sessionDetails: Details,
    val backgroundTime: Long? = null,
    val processDataMap: Map<String, String>? = null,
) {
    @Serializable
    data class Details(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val sessionStartTimestampUs: Long)

    @Serializable
    private class Form(val sessionDetails: Details, val backgroundTime: Long? = null, val processDataMap: Map<String, String>? = null)

    companion object {
        fun serializer(): ValueSerializer = ValueSerializer.of(object : KSerializer<SessionData> {
            override val descriptor = Form.serializer().descriptor

            override fun serialize(encoder: Encoder, value: SessionData) =
                encoder.encodeSerializableValue(Form.serializer(), Form(value.sessionDetails, value.backgroundTime, value.processDataMap))

            override fun deserialize(decoder: Decoder): SessionData =
                decoder.decodeSerializableValue(Form.serializer()).let { SessionData(it.sessionDetails, it.backgroundTime, it.processDataMap) }
        })
    }
}
