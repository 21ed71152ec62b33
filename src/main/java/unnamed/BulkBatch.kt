package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card batch as the history list reads it. */
@Serializable
open class BulkBatch : vz() {
    @JvmField var id: String = ""
}
