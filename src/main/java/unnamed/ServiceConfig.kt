/*
 * Builds a ServiceConfig from a VtuCatalog. The enabled flag, message and amount limits are copied
 * as they are, and each raw JSON plan is rebuilt as a DataPlan.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** A VTU service as the catalog offers it: active or not, amount limits and (for data) its plans. */
class ServiceConfig(
    @JvmField val enabled: Boolean,
    @JvmField val inactiveMessage: String?,
    @JvmField val minAmount: Double?,
    @JvmField val maxAmount: Double?,
    @JvmField val plans: List<DataPlan>,
) {
    companion object {
        @JvmStatic fun from(catalog: VtuCatalog): ServiceConfig {
            // Returns the content of the first listed key whose value is a JSON primitive, so a
            // plan with no variation_code but code "m1" yields "m1". A JSON null counts as a
            // primitive with content "null" and stops the search.
            fun text(o: JsonObject, vararg keys: String) = keys.firstNotNullOfOrNull { (o[it] as? JsonPrimitive)?.content }
            // A missing code or name becomes an empty string, and a missing or non-numeric amount
            // becomes 0.0, so every catalog plan maps to a DataPlan even when incomplete.
            val plans = catalog.plans.map { p ->
                DataPlan(text(p, "variation_code", "code", "id") ?: "", text(p, "name", "title") ?: "",
                    text(p, "amount", "price")?.toDoubleOrNull() ?: 0.0)
            }
            return ServiceConfig(catalog.enabled, catalog.inactiveMessage, catalog.minAmount, catalog.maxAmount, plans)
        }
    }
}
