package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert payload of a support thread. */
@Serializable
data class SupportThreadInsert(val user_id: String)
