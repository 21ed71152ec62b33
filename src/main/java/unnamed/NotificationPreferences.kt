/*
 * Holds the user's notification switches plus a currency code and builds them from the
 * account-settings JSON object. Each flag key is read as a JSON primitive and parsed strictly. A
 * key that is missing or cannot be parsed falls back to the default given with it.
 */
package unnamed

/** The notification settings the app saves through account-settings (SettingsActionCoroutine case 1). */
data class NotificationPreferences(
    @JvmField val pushEnabled: Boolean = true,
    @JvmField val emailEnabled: Boolean = true,
    @JvmField val transactionAlerts: Boolean = true,
    @JvmField val marketingEnabled: Boolean = false,
    @JvmField val digestFrequency: String = "NGN",
) : OrderRequest() {
    companion object {
        /** Reads the account-settings preferences object (its keys as VtuServiceClient.updatePreferences writes them). */
        fun from(json: kotlinx.serialization.json.JsonObject): NotificationPreferences {
            // toBooleanStrictOrNull accepts only "true" or "false" exactly. So push_enabled
            // "false" gives false, but "True", 1 or a JSON null (content "null") give the default.
            fun flag(key: String, default: Boolean) =
                (json[key] as? kotlinx.serialization.json.JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: default
            // digestFrequency is filled from default_currency. A missing or non-primitive value
            // gives "NGN", but a JSON null yields the string "null".
            return NotificationPreferences(
                pushEnabled = flag("push_enabled", true),
                emailEnabled = flag("email_alerts", true),
                transactionAlerts = flag("transaction_updates", true),
                marketingEnabled = flag("promotions", false),
                digestFrequency = (json["default_currency"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: "NGN",
            )
        }
    }
}
