package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert payload of an account deletion request. */
@Serializable
data class DeletionInsert(val user_id: String, val reason: String?)
