package unnamed.backend

// Stand-in for the backend's SQL functions (PostgREST /rest/v1/rpc/<name>), its triggers and its edge functions
// (/functions/v1/<name>): each does its work on the in-memory tables of BackendServer.

import kotlinx.serialization.json.*
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

internal class BackendFunctions(private val db: BackendServer) {
    private fun fail(message: String): Nothing = throw BackendServer.ApiError(400, "P0001", message)
    private fun row(vararg pairs: Pair<String, Any?>): MutableMap<String, JsonElement> =
        pairs.associate { (k, v) -> k to json(v) }.toMutableMap()

    private fun json(v: Any?): JsonElement = when (v) {
        null -> JsonNull; is JsonElement -> v; is String -> JsonPrimitive(v); is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v)
        else -> error("not JSON: $v")
    }

    private fun own(table: String, id: String?, uid: String) =
        db.table(table).firstOrNull { it.str("id") == id && it.str("user_id") == uid } ?: fail("Not found")

    private fun arg(a: JsonObject, key: String) = a.str(key)?.trim()?.takeIf { it.isNotEmpty() } ?: fail("Missing $key")

    private fun num(a: JsonObject, key: String) = (a[key] as? JsonPrimitive)?.doubleOrNull ?: fail("Missing $key")

    /** A reference like TRD-250102-7KQ2, unique in its table. */
    private fun reference(prefix: String, table: String): String {
        val date = SimpleDateFormat("yyMMdd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        while (true) {
            val r = "$prefix-$date-" + (1..4).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
            if (db.table(table).none { it.str("reference") == r }) return r
        }
    }

    fun balance(uid: String) = db.table("wallet_ledger").filter { it.str("user_id") == uid }.sumOf { it.num("amount") }

    /** Writes a wallet_ledger row: credits positive, debits negative. */
    fun ledger(uid: String, amount: Double, description: String, vararg extra: Pair<String, Any?>) =
        db.insertRow("wallet_ledger", row("user_id" to uid, "amount" to amount, "description" to description, "trade_id" to null, *extra), uid)

    private fun notify(uid: String, type: String, title: String, body: String, link: String?) =
        db.insertRow("user_notifications", row("user_id" to uid, "title" to title, "body" to body, "type" to type, "read_at" to null, "link_url" to link, "detail" to null), uid)

    /** Alerts every admin (profiles.role = admin). */
    private fun alertAdmins(type: String, title: String, body: String, link: String?, detail: JsonObject) =
        db.table("profiles").filter { it.str("role") == "admin" }.forEach {
            db.insertRow("admin_alerts", row("admin_id" to it.str("id"), "title" to title, "body" to body, "type" to type, "read_at" to null, "link_url" to link, "detail" to detail), null)
        }

    fun defaultPreferences(uid: String) = row("user_id" to uid, "transaction_updates" to true, "promotions" to false, "push_enabled" to false, "email_alerts" to false, "default_currency" to "NGN")

    private fun naira(v: Double) = "₦" + String.format(Locale.US, "%,.2f", v)

    private fun enabledType(id: String?) =
        db.table("gift_card_types").firstOrNull { it.str("id") == id && it.str("enabled") == "true" } ?: fail("Gift card type not found or not enabled")

    /** Checks and server-set columns of a REST insert (what the database's defaults, checks and triggers do). */
    fun beforeInsert(table: String, r: MutableMap<String, JsonElement>): MutableMap<String, JsonElement> {
        when (table) {
            "trades" -> {
                val type = enabledType(r.str("gift_card_type_id"))
                val amount = r.num("amount")
                if (amount < type.num("min_amount") || amount > type.num("max_amount")) fail("Amount must be between ${type.num("min_amount")} and ${type.num("max_amount")} ${type.str("currency")}")
                val best = (db.table("gift_card_rates").filter { it.str("gift_card_type_id") == type.str("id") }.map { it.num("rate") } + type.num("fallback_rate")).max()
                if (r.num("rate") <= 0 || r.num("rate") > best) fail("Rate is not available")
                r["payout_amount"] = JsonPrimitive(amount * r.num("rate"))
            }
        }
        return r
    }

    /** Triggers after a REST insert. */
    fun afterInsert(table: String, r: Map<String, JsonElement>) {
        when (table) {
            "support_messages" -> if (r.str("is_staff") != "true") alertAdmins("support_message", "New support message", r.str("body")!!.take(120), "support", buildJsonObject { put("thread_id", r.str("thread_id")) })
            "trades" -> {
                alertAdmins("trade_submitted", "Trade submitted", "${r.str("reference")}: ${r.num("amount")} at ${r.num("rate")}", "transaction/${r.str("id")}", buildJsonObject { put("trade_id", r.str("id")) })
                notify(r.str("user_id")!!, "trade_submitted", "Trade submitted", "Your trade ${r.str("reference")} is awaiting review.", "transaction/${r.str("id")}")
            }
        }
    }

    // ---------------------------------------------------------------- RPCs

    fun rpc(name: String, a: JsonObject, uid: String): JsonElement? = when (name) {
        "get_customer_gift_cards" -> JsonArray(db.table("gift_card_types").filter { it.str("enabled") == "true" }.sortedBy { it.num("sort_order") }.map { t ->
            JsonObject(t.filterKeys { it in listOf("id", "name", "brand", "currency", "fallback_rate", "min_amount", "max_amount", "logo_url", "payout_type") })
        })
        "get_customer_rate_overrides" -> JsonArray(db.table("gift_card_rates").filter { it.str("gift_card_type_id") == a.str("p_gift_card_type_id") }
            .sortedBy { it.num("denomination") }.map { buildJsonObject { put("denomination", it.num("denomination")); put("rate", it.num("rate")) } })
        "create_gift_card_batch" -> createBatch(a, uid)
        "mark_support_thread_read" -> {
            val thread = own("support_threads", a.str("p_thread_id"), uid)
            val at = db.now()
            db.table("support_messages").filter { it.str("thread_id") == thread.str("id") && it.str("is_staff") == "true" && it.str("read_at") == null }.forEach { it["read_at"] = JsonPrimitive(at) }
            null
        }
        "get_crypto_buy_settings" -> {
            val s = db.seed["crypto_buy_settings"]!!.jsonObject
            JsonObject(s.filterKeys { it in listOf("enabled", "usd_ngn_rate", "fee_percent", "notice") })
        }
        "create_crypto_buy_order" -> createCryptoOrder(a, uid)
        "submit_crypto_payment" -> {
            val order = own("crypto_buy_orders", a.str("p_order_id"), uid)
            if (order.str("status") != "awaiting_payment") fail("This order is not awaiting payment")
            order["sender_name"] = JsonPrimitive(arg(a, "p_sender_name"))
            order["payment_reference"] = JsonPrimitive(a.str("p_payment_reference")?.trim()?.takeIf { it.isNotEmpty() })
            order["status"] = JsonPrimitive("payment_submitted")
            null
        }
        "cancel_crypto_buy_order" -> {
            val order = own("crypto_buy_orders", a.str("p_order_id"), uid)
            if (order.str("status") != "awaiting_payment") fail("Only an order awaiting payment can be cancelled")
            order["status"] = JsonPrimitive("cancelled")
            null
        }
        "get_my_crypto_buy_orders" -> JsonArray(db.table("crypto_buy_orders").filter { it.str("user_id") == uid }.sortedByDescending { it.str("created_at") }.map { o ->
            JsonObject(o.filterKeys { it in listOf("id", "reference", "asset_id", "naira_amount", "crypto_amount", "wallet_address", "status", "bank_name", "account_number", "account_name", "created_at") })
        })
        "register_push_device" -> {
            val token = arg(a, "p_fcm_token")
            val device = db.table("push_devices").firstOrNull { it.str("fcm_token") == token }
                ?: db.insertRow("push_devices", row("fcm_token" to token), uid)
            // A missing p_notifications_enabled or p_channel_enabled throws here and is answered
            // 500, a status PostgREST does not give for a missing RPC argument.
            device.putAll(row("user_id" to uid, "device_name" to a.str("p_device_name"), "app_version" to a.str("p_app_version"),
                "notifications_enabled" to a["p_notifications_enabled"]!!.jsonPrimitive.boolean,
                "channel_enabled" to a["p_channel_enabled"]!!.jsonPrimitive.boolean, "enabled" to true, "last_seen_at" to db.now()))
            null
        }
        "disable_push_device" -> {
            db.table("push_devices").filter { it.str("fcm_token") == a.str("p_fcm_token") && it.str("user_id") == uid }.forEach { it["enabled"] = JsonPrimitive(false) }
            null
        }
        "request_withdrawal" -> requestWithdrawal(a, uid)
        else -> throw BackendServer.ApiError(404, "PGRST202", "Could not find the function public.$name")
    }

    private fun createBatch(a: JsonObject, uid: String): JsonElement {
        val type = enabledType(a.str("p_gift_card_type_id"))
        val items = (a["p_items"] as? JsonArray)?.map { it.jsonObject } ?: fail("Missing p_items")
        if (items.isEmpty() || items.size > 100) fail("A batch holds 1 to 100 codes")
        val codes = items.map { it.str("code")?.trim().orEmpty() }
        if (codes.any { it.isEmpty() }) fail("Every item needs a code")
        if (codes.map { it.lowercase() }.toSet().size != codes.size) fail("Duplicate gift card code in batch")
        val amounts = items.map { it.num("amount") }
        if (amounts.any { it < type.num("min_amount") || it > type.num("max_amount") })
            fail("Each amount must be between ${type.num("min_amount")} and ${type.num("max_amount")} ${type.str("currency")}")
        val batch = db.insertRow("gift_card_batches", row("user_id" to uid, "gift_card_type_id" to type.str("id"), "status" to "submitted",
            "item_count" to items.size, "total_amount" to amounts.sum()), uid)
        val tradeIds = items.indices.map { i ->
            val rate = db.table("gift_card_rates").filter { it.str("gift_card_type_id") == type.str("id") && it.num("denomination") == amounts[i] }
                .maxOfOrNull { it.num("rate") } ?: type.num("fallback_rate")
            val trade = db.insertRow("trades", row("reference" to reference("TRD", "trades"), "user_id" to uid, "gift_card_type_id" to type.str("id"),
                "amount" to amounts[i], "rate" to rate, "payout_type" to type.str("payout_type"), "payout_amount" to amounts[i] * rate,
                "status" to "pending", "batch_id" to batch.str("id"), "batch_position" to i), uid)
            db.insertRow("trade_secrets", row("trade_id" to trade.str("id"), "code" to codes[i], "image_path" to null), uid)
            trade.str("id")!!
        }
        alertAdmins("trade_submitted", "Gift card batch submitted", "${items.size} ${type.str("name")} codes, total ${amounts.sum()} ${type.str("currency")}",
            "batch/${batch.str("id")}", buildJsonObject { put("batch_id", batch.str("id")) })
        notify(uid, "batch_submitted", "Batch submitted", "${items.size} ${type.str("name")} codes are awaiting review.", "batch/${batch.str("id")}")
        return buildJsonObject { put("batch_id", batch.str("id")); putJsonArray("trade_ids") { tradeIds.forEach { add(it) } } }
    }

    private fun createCryptoOrder(a: JsonObject, uid: String): JsonElement {
        val s = db.seed["crypto_buy_settings"]!!.jsonObject
        if (s.str("enabled") != "true") fail("Crypto purchases are paused")
        val asset = db.table("crypto_assets").firstOrNull { it.str("id") == a.str("p_asset_id") && it.str("enabled") == "true" } ?: fail("This asset is not available")
        val amount = num(a, "p_naira_amount")
        if (amount < asset.num("min_amount") || amount > asset.num("max_amount")) fail("Enter an amount between ${naira(asset.num("min_amount"))} and ${naira(asset.num("max_amount"))}")
        val address = arg(a, "p_wallet_address")
        if (address.length !in 8..128) fail("Enter a valid wallet address")
        val crypto = amount / (1 + s.num("fee_percent") / 100) / s.num("usd_ngn_rate") / asset.num("price_usd")
        val order = db.insertRow("crypto_buy_orders", row("user_id" to uid, "reference" to reference("CBO", "crypto_buy_orders"), "asset_id" to asset.str("id"),
            "naira_amount" to amount, "crypto_amount" to Math.round(crypto * 1e8) / 1e8, "wallet_address" to address, "status" to "awaiting_payment",
            "bank_name" to s.str("bank_name"), "account_number" to s.str("account_number"), "account_name" to s.str("account_name"),
            "sender_name" to null, "payment_reference" to null), uid)
        alertAdmins("crypto_buy_order", "Crypto buy order", "${order.str("reference")}: ${naira(amount)} of ${asset.str("symbol")}", "crypto", buildJsonObject { put("order_id", order.str("id")) })
        return JsonPrimitive(order.str("id"))
    }

    private fun requestWithdrawal(a: JsonObject, uid: String): JsonElement {
        val method = own("withdrawal_methods", a.str("p_withdrawal_method_id"), uid)
        val amount = num(a, "p_amount")
        if (amount <= 0) fail("Enter an amount greater than zero")
        if (amount > balance(uid)) fail("Insufficient wallet balance")
        val w = db.insertRow("withdrawals", row("user_id" to uid, "withdrawal_method_id" to method.str("id"), "amount" to amount, "status" to "pending",
            "reference" to reference("WDR", "withdrawals"), "paid_at" to null), uid)
        ledger(uid, -amount, "Withdrawal ${w.str("reference")}", "withdrawal_id" to w.str("id"))
        alertAdmins("withdrawal_requested", "Withdrawal requested", "${w.str("reference")}: ${naira(amount)}", "withdrawal/${w.str("id")}", buildJsonObject { put("withdrawal_id", w.str("id")) })
        notify(uid, "withdrawal_requested", "Withdrawal requested", "Your withdrawal of ${naira(amount)} is pending.", "withdrawal/${w.str("id")}")
        return JsonPrimitive(w.str("id"))
    }

    // ---------------------------------------------------------------- edge functions

    fun function(name: String, a: JsonObject, uid: String): JsonElement = when (name) {
        "vtu-catalog" -> catalog(a)
        "vtu-purchase" -> purchase(a, uid)
        "vtu-requery" -> requery(own("vtu_orders", arg(a, "order_id"), uid))
        "account-settings" -> accountSettings(a, uid)
        else -> throw BackendServer.ApiError(404, "NOT_FOUND", "Function not found: $name")
    }

    private val vtu get() = db.seed["vtu"]!!.jsonObject

    /** The service's settings and the network's data plans. */
    private fun catalog(a: JsonObject): JsonElement {
        val service = a.str("service_type"); val network = a.str("network")
        val config = vtu["services"]!!.jsonObject[service]?.jsonObject ?: fail("Unknown service")
        return buildJsonObject {
            config.forEach { (k, v) -> put(k, v) }
            put("plans", if (service == "data") vtu["plans"]!!.jsonObject[network]?.jsonArray?.map { p -> JsonObject(p.jsonObject + ("id" to p.jsonObject["variation_code"]!!)) }.let { JsonArray(it.orEmpty()) } else JsonArray(emptyList()))
        }
    }

    private fun purchase(a: JsonObject, uid: String): JsonElement {
        val key = arg(a, "idempotency_key")
        db.table("vtu_orders").firstOrNull { it.str("idempotency_key") == key && it.str("user_id") == uid }?.let { return orderResponse(it, true) }
        val service = arg(a, "service_type")
        val config = vtu["services"]!!.jsonObject[service]?.jsonObject ?: fail("Unknown service")
        if (config.str("enabled") != "true") fail(config.str("inactive_message") ?: "This service is not active yet.")
        val network = arg(a, "network").lowercase()
        if (network !in vtu["networks"]!!.jsonArray.map { it.jsonPrimitive.content }) fail("Unknown network")
        val phone = arg(a, "phone")
        if (phone.count { it.isDigit() } !in 10..14) fail("Enter a valid phone number.")
        val plan = if (service == "data") vtu["plans"]!!.jsonObject[network]?.jsonArray?.map { it.jsonObject }?.firstOrNull { it.str("variation_code") == a.str("variation_code") }
            ?: fail("Choose a data plan.") else null
        val amount = plan?.num("price") ?: num(a, "amount")
        if (plan == null && (amount < config.num("min_amount") || amount > config.num("max_amount")))
            fail("Airtime amount must be between ${naira(config.num("min_amount"))} and ${naira(config.num("max_amount"))}.")
        if (amount > balance(uid)) fail("Insufficient wallet balance")
        val label = if (plan != null) "${network.uppercase()} ${plan.str("name")} data" else "${naira(amount)} ${network.uppercase()} airtime"
        val order = db.insertRow("vtu_orders", row("user_id" to uid, "service_type" to service, "network" to network, "phone" to phone, "amount" to amount,
            "variation_code" to plan?.str("variation_code"), "title" to label, "status" to "successful", "idempotency_key" to key,
            "provider_reference" to "VTU-" + UUID.randomUUID().toString().take(8).uppercase(), "message" to "$label sent to $phone"), uid)
        ledger(uid, -amount, label, "vtu_order_id" to order.str("id"))
        if (db.vtuPending) order.putAll(row("status" to "pending", "message" to "$label is being processed")) else notify(uid, "vtu_purchase", "Purchase successful", "$label sent to $phone.", null)
        return orderResponse(order, false)
    }

    /** Asks the provider again: a pending order is delivered once it is a few seconds old (the provider's processing time). */
    private fun requery(o: MutableMap<String, JsonElement>): JsonElement {
        if (o.str("status") == "pending" && OffsetDateTime.parse(o.str("created_at")).toInstant() <= Instant.now().minusSeconds(3)) {
            o.putAll(row("status" to "successful", "message" to "${o.str("title")} sent to ${o.str("phone")}"))
            notify(o.str("user_id")!!, "vtu_purchase", "Purchase successful", "${o.str("message")}.", null)
        }
        return orderResponse(o, false)
    }

    private fun orderResponse(o: Map<String, JsonElement>, repeated: Boolean) = buildJsonObject {
        put("success", o.str("status") == "successful"); put("order_id", o.str("id")); put("status", o.str("status"))
        put("message", o.str("message") + if (repeated) " (already processed)" else ""); put("amount", o.num("amount")); put("provider_reference", o.str("provider_reference"))
    }

    private fun accountSettings(a: JsonObject, uid: String): JsonElement {
        val prefs = db.table("user_preferences").firstOrNull { it.str("user_id") == uid } ?: defaultPreferences(uid).also { db.table("user_preferences").add(it) }
        val prefsJson = { JsonObject(prefs.filterKeys { it != "user_id" }) }
        return when (a.str("action")) {
            "get_devices" -> buildJsonObject {
                put("devices", JsonArray(db.table("push_devices").filter { it.str("user_id") == uid && it.str("enabled") == "true" }.map { d ->
                    JsonObject(d.filterKeys { it in listOf("id", "device_name", "app_version", "notifications_enabled", "last_seen_at", "created_at") })
                }))
            }
            "get_preferences" -> buildJsonObject { put("preferences", prefsJson()) }
            "update_preferences" -> {
                for (k in listOf("transaction_updates", "promotions", "push_enabled", "email_alerts")) a[k]?.jsonPrimitive?.booleanOrNull?.let { prefs[k] = JsonPrimitive(it) }
                a.str("default_currency")?.let { prefs["default_currency"] = JsonPrimitive(it) }
                buildJsonObject { put("preferences", prefsJson()) }
            }
            "update_profile" -> {
                val profile = db.table("profiles").first { it.str("id") == uid }
                val name = arg(a, "full_name")
                profile["full_name"] = JsonPrimitive(name)
                a.str("phone")?.trim()?.let { profile["phone"] = JsonPrimitive(it) }
                buildJsonObject { put("profile", JsonObject(profile)) }
            }
            else -> fail("Unknown action")
        }
    }
}
