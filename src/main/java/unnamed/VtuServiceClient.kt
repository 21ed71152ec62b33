/*
 * Calls a Supabase backend for VTU purchases, order requeries, catalogs, order history and account
 * settings, and returns each outcome as a Result. Most methods build a JSON object, invoke a named
 * edge function with it, read the response body as text and decode it with the instance's shared
 * Json. fetchOrders is the exception: it queries the vtu_orders table directly. A thrown error,
 * including a decoding failure, becomes a failed Result instead of propagating.
 */
package unnamed

import unnamed.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class VtuServiceClient(variant: Int) {

    /**
     * Created once per instance by supabaseClient() and reused by every call below.
     */
    val client: SupabaseClient = supabaseClient()

    // The variant selects which Json configuration this instance decodes with
    val json: Json = when (variant) {
        1 -> Json { ignoreUnknownKeys = true }
        else -> Json { ignoreUnknownKeys = true }
    }
    
    /**
     * This is the shared purchase path behind purchaseAirtime and purchaseData. idempotencyKey is
     * sent unchanged, so choosing and reusing it is left to the caller.
     */
    suspend fun purchase(
        serviceType: String,
        network: String,
        phone: String,
        amount: Double?,
        variationCode: String?,
        idempotencyKey: String
    ): Result<VtuTransactionResponse> = runCatching {
        val payload = buildJsonObject {
            put("service_type", serviceType)
            put("network", network)
            put("phone", phone)
            put("idempotency_key", idempotencyKey)
            // A null amount or variationCode leaves its key out entirely rather than sending JSON
            // null. For example, purchaseData passes amount = null, so its payload has
            // variation_code but no amount.
            amount?.let { put("amount", it) }
            variationCode?.let { put("variation_code", it) }
        }
        
        val response = client.functions.invoke("vtu-purchase", payload)
        val body = response.bodyAsText()
        // The body is decoded whatever the HTTP outcome; text that does not match
        // VtuTransactionResponse throws and so yields Result.failure.
        json.decodeFromString(VtuTransactionResponse.serializer(), body)
    }
    
    suspend fun purchaseAirtime(network: String, phone: String, amount: Double, idempotencyKey: String): Result<VtuTransactionResponse> {
        return purchase("airtime", network, phone, amount, null, idempotencyKey)
    }
    
    suspend fun purchaseData(network: String, phone: String, variationCode: String, idempotencyKey: String): Result<VtuTransactionResponse> {
        return purchase("data", network, phone, null, variationCode, idempotencyKey)
    }
    
    /**
     * This uses the same invoke-and-decode path as purchase, but sends only the order id to
     * vtu-requery.
     */
    suspend fun requeryOrder(orderId: String): Result<VtuTransactionResponse> = runCatching {
        val payload = buildJsonObject { put("order_id", orderId) }
        
        val response = client.functions.invoke("vtu-requery", payload)
        val body = response.bodyAsText()
        json.decodeFromString(VtuTransactionResponse.serializer(), body)
    }
    
    suspend fun fetchCatalog(serviceType: String, network: String): Result<VtuCatalog> = runCatching {
        val payload = buildJsonObject {
            put("service_type", serviceType)
            put("network", network)
        }
        
        val response = client.functions.invoke("vtu-catalog", payload)
        val body = response.bodyAsText()
        json.decodeFromString(VtuCatalog.serializer(), body)
    }
    
    suspend fun fetchOrders(): Result<List<VtuOrder>> = runCatching {
        // Without a signed-in user no query is sent, and the thrown exception becomes
        // Result.failure.
        val user = client.auth.currentUserOrNull() ?: throw IllegalStateException("Not logged in")
        val res = client.from("vtu_orders")
            .select {
                // The query returns only this user's rows, newest created_at first, capped at 30,
                // so older orders are not returned.
                filter { eq("user_id", user.id) }
                order("created_at", Order.DESCENDING)
                limit(30)
            }
        res.decodeList<VtuOrder>()
    }

    suspend fun fetchDevices() = runCatching {
        // account-settings serves several operations chosen by the action field. Each of the four
        // methods using it sends a different action and returns just one field of the decoded
        // response.
        val body = buildJsonObject { put("action", "get_devices") }
        val response = client.functions.invoke("account-settings", body)
        json.decodeFromString(DevicesResponse.serializer(), response.bodyAsText()).devices
    }
    
    suspend fun fetchPreferences() = runCatching {
        val body = buildJsonObject { put("action", "get_preferences") }
        val response = client.functions.invoke("account-settings", body)
        json.decodeFromString(PreferencesResponse.serializer(), response.bodyAsText()).preferences
    }

    suspend fun updateProfile(fullName: String, phone: String) = runCatching {
        val body = buildJsonObject {
            put("action", "update_profile")
            put("full_name", fullName)
            put("phone", phone)
        }
        val response = client.functions.invoke("account-settings", body)
        json.decodeFromString(ProfileResponse.serializer(), response.bodyAsText()).profile
    }

    suspend fun updatePreferences(
        txUpdates: Boolean, 
        marketingUpdates: Boolean, 
        pushEnabled: Boolean, 
        emailAlerts: Boolean,
        display: String
    ) = runCatching {
        val body = buildJsonObject {
            put("action", "update_preferences")
            put("transaction_updates", txUpdates)
            // The parameter names differ from the wire keys: marketingUpdates is sent as
            // promotions and display as default_currency.
            put("promotions", marketingUpdates)
            put("push_enabled", pushEnabled)
            put("email_alerts", emailAlerts)
            put("default_currency", display)
        }
        val response = client.functions.invoke("account-settings", body)
        // This returns the preferences as decoded from the response, not the values just sent.
        json.decodeFromString(PreferencesResponse.serializer(), response.bodyAsText()).preferences
    }
}
