/*
 * Wraps the Supabase calls the app makes (remote procedure calls, app_settings lookups and tables
 * scoped to the user) and returns each result as a Kotlin Result. Errors from the network, from
 * decoding or from a missing session arrive as Result.failure instead of being thrown. Methods
 * that touch user data first read the signed-in user's id from the auth session, then filter rows
 * by it or stamp new rows with it. getGiftCardType builds on getGiftCards, and
 * submitDeletionRequest builds on getActiveDeletionRequest. Both unwrap the inner Result with
 * getOrThrow, so an inner failure becomes the outer one. No state is kept between calls apart from
 * the injected client.
 */
package unnamed

import unnamed.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/**
 * Consolidates the specific Supabase function and DB calls used by the UI.
 */
class BackendRepository(private val client: SupabaseClient = SupabaseClientProvider.get()) {

    /** Equivalent to get_customer_gift_cards */
    suspend fun getGiftCards(): Result<List<GiftCardType>> {
        return runCatching {
            // The RPC's raw JSON text is decoded as an array; the default Json instance rejects
            // keys that GiftCardType does not declare, so an extra column in the function's output
            // turns the call into a failure.
            Json.decodeFromString(
                ListSerializer(GiftCardType.serializer()),
                client.postgrest.rpc("get_customer_gift_cards").data
            )
        }
    }

    /** Equivalent to get_customer_rate_overrides */
    suspend fun getRateOverrides(giftCardTypeId: String): Result<List<RateOverride>> {
        return runCatching {
            // The id travels as the named argument p_gift_card_type_id, which has to match the
            // database function's parameter name.
            Json.decodeFromString(
                ListSerializer(RateOverride.serializer()),
                client.postgrest.rpc(
                    "get_customer_rate_overrides",
                    JsonObject(mapOf("p_gift_card_type_id" to JsonPrimitive(giftCardTypeId)))
                ).data
            )
        }
    }

    /** Finds an enabled gift card type by its id */
    suspend fun getGiftCardType(code: String): Result<GiftCardType> {
        return runCatching {
            // Matching happens on the client over the whole list; a failure of getGiftCards is
            // rethrown here, and an id with no match becomes an IllegalStateException inside the
            // Result.
            getGiftCards().getOrThrow()
                .firstOrNull { it.id == code }
                ?: throw IllegalStateException("Gift card type not found or not enabled")
        }
    }

    /** Fetches the USD/NGN rate stored in app_settings; null unless it is a positive number */
    suspend fun getUsdNgnRate(): Result<Double?> {
        return runCatching {
            // The stored value is read as a JSON primitive's text and parsed, so "1550.5" gives
            // 1550.5, while "0", "-3", "abc" or a missing row give success(null); a value that is
            // an object or array throws and becomes a failure.
            client.from("app_settings")
                .select { filter { eq("key", "usd_ngn_rate") } }
                .decodeSingleOrNull<AppSetting>()
                ?.value?.jsonPrimitive?.content?.toDoubleOrNull()
                ?.takeIf { it > 0 }
        }
    }

    /** Loads the current user's profile */
    suspend fun getProfile(): Result<Profile?> {
        return runCatching {
            // Without a session this fails with IllegalStateException before any query is sent.
            val userId = client.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException("Not logged in")

            // Yields success(null) when no profile row has this id.
            client.from("profiles")
                .select { filter { eq("id", userId) } }
                .decodeSingleOrNull<Profile>()
        }
    }

    /** Fetch latest app update settings from app_settings table */
    suspend fun getAppUpdateInfo(): Result<AppUpdateInfo?> {
        return runCatching {
            // All four keys come back in one query and are indexed by key, so an absent setting is
            // simply a null map lookup.
            val settings = client.from("app_settings")
                .select {
                    filter {
                        isIn(
                            "key",
                            listOf(
                                "android_min_version_code",
                                "android_latest_version_code",
                                "android_update_url",
                                "android_update_message"
                            )
                        )
                    }
                }
                .decodeList<AppSetting>()
                .associateBy { it.key }

            // The minimum version is required: if it is missing or not an integer,
            // return@runCatching makes the whole result success(null).
            val minVersion = settings["android_min_version_code"]?.value?.jsonPrimitive?.content?.toIntOrNull()
                ?: return@runCatching null
            // Fallbacks: with min "42" and no latest, both codes are 42; a blank or missing URL or
            // message is replaced by fixed built-in text.
            AppUpdateInfo(
                minVersionCode = minVersion,
                latestVersionCode = settings["android_latest_version_code"]?.value?.jsonPrimitive?.content?.toIntOrNull() ?: minVersion,
                updateUrl = settings["android_update_url"]?.value?.jsonPrimitive?.content?.ifBlank { null }
                    ?: "https://tallyfold.example/download",
                updateMessage = settings["android_update_message"]?.value?.jsonPrimitive?.content?.ifBlank { null }
                    ?: "A newer version of Tallyfold is required. Update to continue."
            )
        }
    }

    /** Fetch the active deletion request for the current user, if any */
    suspend fun getActiveDeletionRequest(): Result<DeletionRequest?> {
        return runCatching {
            val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not logged in")
            // Only the ten newest requests are read, newest first, so the active one chosen is the
            // most recent with status requested or reviewing; older rows beyond those ten are not
            // considered.
            val requests = client.from("account_deletion_requests")
                .select {
                    filter { eq("user_id", userId) }
                    order("created_at", Order.DESCENDING)
                    limit(10)
                }
                .decodeList<DeletionRequest>()
            requests.firstOrNull { it.status == "requested" || it.status == "reviewing" }
        }
    }

    /** Submit a deletion request — only one active at a time */
    suspend fun submitDeletionRequest(reason: String?): Result<DeletionRequest?> {
        return runCatching {
            val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not logged in")
            
            // An existing active request is returned unchanged instead of inserting another; a
            // failed lookup aborts the submit.
            val existing = getActiveDeletionRequest().getOrThrow()
            if (existing != null) return@runCatching existing

            // The reason is trimmed and a blank one stored as null; select() asks for the inserted
            // row back so it can be decoded and returned.
            client.from("account_deletion_requests").insert(
                listOf(
                    DeletionInsert(
                        user_id = userId,
                        reason = reason?.trim()?.ifBlank { null }
                    )
                )
            ) { select() }.decodeSingleOrNull<DeletionRequest>()
        }
    }

    /** Load the current user's digital project leads */
    suspend fun getDigitalProjectLeads(): Result<List<DigitalProjectLead>> {
        return runCatching {
            val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not logged in")
            // Returns every lead for the user, newest first, with no limit.
            client.from("digital_project_leads")
                .select {
                    filter { eq("user_id", userId) }
                    order("created_at", Order.DESCENDING)
                }
                .decodeList<DigitalProjectLead>()
        }
    }

    /**
     * Trims the text fields and turns a blank link or goal into null, while blank service, name or
     * phone stay as empty strings; status is passed unchanged, and the inserted row is returned
     * through select().
     */
    suspend fun submitDigitalProjectLead(
        service: String,
        projectName: String,
        status: String,
        link: String?,
        goal: String?,
        phone: String
    ): Result<DigitalProjectLead?> {
        return runCatching {
            val userId = client.auth.currentUserOrNull()?.id ?: throw IllegalStateException("Not logged in")

            // Arguments are positional, so their order must match the DigitalProjectLeadInsert
            // constructor.
            val payload = DigitalProjectLeadInsert(
                userId,
                service.trim(),
                projectName.trim(),
                status,
                link?.trim()?.ifBlank { null },
                goal?.trim()?.ifBlank { null },
                phone.trim()
            )

            client.from("digital_project_leads").insert(listOf(payload)) {
                select()
            }.decodeSingleOrNull<DigitalProjectLead>()
        }
    }
}
