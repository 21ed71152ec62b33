package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Answer of account-settings update_profile. */
@Serializable
data class ProfileResponse(val profile: Profile)
