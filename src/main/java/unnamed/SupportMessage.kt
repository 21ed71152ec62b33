package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A support_messages row; is_staff marks replies from support. */
@Serializable
data class SupportMessage(
    @JvmField val id: String,
    @JvmField val thread_id: String,
    @JvmField val sender_id: String,
    @JvmField val body: String,
    @JvmField val is_staff: Boolean = false,
    @JvmField val created_at: String? = null,
)
