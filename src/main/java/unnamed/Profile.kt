package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A profiles row (id = the auth user id). */
@Serializable
data class Profile(
    @JvmField val id: String,
    @JvmField val role: String? = null,
    @SerialName("full_name") @JvmField val fullName: String? = null,
    @JvmField val username: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val email: String? = null,
)
