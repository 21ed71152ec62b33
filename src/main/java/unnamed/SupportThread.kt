package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A support_threads row. */
@Serializable
data class SupportThread(@JvmField val id: String, @JvmField val user_id: String)
