/*
 * Answers each Supabase request from in-memory rows under one lock, so rows, users, sessions and
 * files last only until reset or process exit, unlike a hosted project, which keeps them in
 * Postgres and storage.
 */
package unnamed.backend

// Stand-in for the app's Supabase backend: one HTTP server on loopback (JDK com.sun.net.httpserver) speaking the part of
// GoTrue (/auth/v1), PostgREST (/rest/v1), Edge Functions (/functions/v1) and Storage (/storage/v1) that supabase-kt sends
// for the app's calls. Tables live in memory, seeded from seed.json; RPCs and functions are in BackendFunctions.

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class BackendServer private constructor() {
    /** An error answered as PostgREST/GoTrue do: HTTP status and a JSON body with code and message. */
    class ApiError(val status: Int, val code: String, message: String) : RuntimeException(message)

    /** Who may do what on a table: owner column (null = everyone may read), allowed operations r/i/u/d. */
    private class Rule(val owner: String?, val ops: String)

    private val rules = mapOf(
        "profiles" to Rule("id", "r"), "app_settings" to Rule(null, "r"), "crypto_assets" to Rule(null, "r"),
        "account_deletion_requests" to Rule("user_id", "ri"), "digital_project_leads" to Rule("user_id", "ri"),
        "gift_card_batches" to Rule("user_id", "r"), "wallet_ledger" to Rule("user_id", "r"),
        "user_notifications" to Rule("user_id", "ru"), "admin_alerts" to Rule("admin_id", "ru"),
        "support_threads" to Rule("user_id", "ri"), "support_messages" to Rule("thread_id", "ri"),
        "crypto_buy_orders" to Rule("user_id", "r"), "trades" to Rule("user_id", "rid"),
        "trade_secrets" to Rule("trade_id", "i"), "withdrawal_methods" to Rule("user_id", "riud"),
        "withdrawals" to Rule("user_id", "r"), "vtu_orders" to Rule("user_id", "r"),
    )
    private val insertDefaults = mapOf(
        "account_deletion_requests" to mapOf("status" to "requested", "reason" to null),
        "withdrawal_methods" to mapOf("is_default" to false),
        "trades" to mapOf("status" to "pending", "batch_id" to null, "batch_position" to null),
        "support_messages" to mapOf("is_staff" to false, "read_at" to null),
        "digital_project_leads" to mapOf("link" to null, "goal" to null),
    )

    private lateinit var http: HttpServer
    /** The anon key; the app's setting `supabase.key`. */
    val anonKey: String
    /** Base URL; the app's setting `supabase.url`. */
    val url: String get() = "http://127.0.0.1:${http.address.port}"
    private val secret = ByteArray(32).also { SecureRandom().nextBytes(it) }
    internal val tables = HashMap<String, MutableList<MutableMap<String, JsonElement>>>()
    internal lateinit var seed: JsonObject
    internal val users = LinkedHashMap<String, MutableMap<String, Any?>>()
    private val sessions = HashMap<String, String>() // session id -> user id
    private val refreshTokens = HashMap<String, String>() // refresh token -> session id
    private val flowCodes = HashMap<String, Triple<String, String, String>>() // code -> (user id, challenge, type)
    /** Files in storage: "bucket/path" -> bytes. */
    val objects = LinkedHashMap<String, ByteArray>()
    /** Mails the auth service would send: to, type, link. */
    val outbox = ArrayList<Map<String, String>>()
    private val functions = BackendFunctions(this)
    /** Whether a new e-mail account must confirm its address first (setting `backend.confirmEmail`, default false). */
    @Volatile var confirmEmail = System.getProperty("backend.confirmEmail") == "true"
    /** Whether the VTU provider leaves new airtime/data orders pending until they are re-queried (setting `backend.vtuPending`, default false). */
    @Volatile var vtuPending = System.getProperty("backend.vtuPending") == "true"
    private var lastMicros = 0L

    init {
        anonKey = jwt(buildJsonObject { put("role", "anon"); put("iss", "supabase"); put("exp", 4102444800L) })
        reset()
    }

    /** Drops all data and sessions and loads the seed again. */
    @Synchronized
    fun reset() {
        tables.clear(); users.clear(); sessions.clear(); refreshTokens.clear(); flowCodes.clear(); objects.clear(); outbox.clear()
        seed = Json.parseToJsonElement(BackendServer::class.java.getResourceAsStream("seed.json")!!.readBytes().decodeToString()).jsonObject
        for ((name, rows) in seed["tables"]!!.jsonObject) table(name).addAll(rows.jsonArray.map { it.jsonObject.toMutableMap() })
        for (u in seed["users"]!!.jsonArray) {
            val o = u.jsonObject
            val id = createUser(o.str("email"), o.str("phone"), o.str("password"), o["user_metadata"]?.jsonObject ?: JsonObject(emptyMap()), "email", o.str("id"))
            if (o.str("role") != null) table("profiles").first { it.str("id") == id }["role"] = JsonPrimitive(o.str("role"))
            o["wallet"]?.jsonArray?.forEach { functions.ledger(id, it.jsonObject.num("amount"), it.jsonObject.str("description")!!) }
        }
    }

    /** A copy of the rows of a table (for tests: what the backend now holds). */
    @Synchronized
    fun rows(name: String): List<Map<String, JsonElement>> = table(name).map { HashMap(it) }

    internal fun table(name: String) = tables.getOrPut(name) { ArrayList() }

    /** A user's id by e-mail, or null. */
    @Synchronized
    fun userId(email: String): String? = users.values.firstOrNull { it["email"] == email }?.get("id") as String?

    // ---------------------------------------------------------------- HTTP

    private fun handle(ex: HttpExchange) {
        var status: Int
        var body: String?
        try {
            val path = ex.requestURI.rawPath
            val query = parseQuery(ex.requestURI.rawQuery)
            val bytes = ex.requestBody.readBytes()
            if (ex.requestHeaders.getFirst("apikey") != anonKey) throw ApiError(401, "401", "Invalid API key")
            val uid = caller(ex)
            val r = synchronized(this) {
                when {
                    path.startsWith("/auth/v1/") -> auth(ex.requestMethod, path.removePrefix("/auth/v1/"), query, bytes, uid, ex)
                    path.startsWith("/rest/v1/rpc/") -> functions.rpc(path.removePrefix("/rest/v1/rpc/"), body(bytes), uidOrThrow(uid))
                    path.startsWith("/rest/v1/") -> rest(ex, path.removePrefix("/rest/v1/"), query, bytes, uid)
                    path.startsWith("/functions/v1/") -> functions.function(path.removePrefix("/functions/v1/"), body(bytes), uidOrThrow(uid))
                    path.startsWith("/storage/v1/object/") -> storage(ex.requestMethod, path.removePrefix("/storage/v1/object/"), bytes, uidOrThrow(uid))
                    else -> throw ApiError(404, "404", "Not found: $path")
                }
            }
            // An insert without return=representation gets 204 here, whereas PostgREST answers
            // every insert with 201.
            status = if (r == null) 204 else if (ex.requestMethod == "POST" && path.startsWith("/rest/v1/") && !path.startsWith("/rest/v1/rpc/")) 201 else 200
            body = r?.toString()
        } catch (e: ApiError) {
            status = e.status
            body = buildJsonObject {
                put("code", e.code); put("error_code", e.code); put("message", e.message); put("msg", e.message)
                put("error", e.code); put("error_description", e.message); put("details", JsonNull); put("hint", JsonNull)
            }.toString()
        } catch (e: Exception) {
            status = 500
            body = buildJsonObject { put("code", "500"); put("message", e.toString()) }.toString()
        }
        val out = body?.encodeToByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, if (out == null) -1 else out.size.toLong())
        out?.let { ex.responseBody.write(it) }
        ex.close()
    }

    private fun body(bytes: ByteArray): JsonObject =
        if (bytes.isEmpty()) JsonObject(emptyMap()) else Json.parseToJsonElement(bytes.decodeToString()).let { it as? JsonObject ?: JsonObject(emptyMap()) }

    private fun parseQuery(raw: String?): List<Pair<String, String>> = raw.orEmpty().split('&').filter { it.isNotEmpty() }.map {
        val i = it.indexOf('=')
        if (i < 0) dec(it) to "" else dec(it.substring(0, i)) to dec(it.substring(i + 1))
    }

    private fun dec(s: String) = URLDecoder.decode(s, Charsets.UTF_8)

    private fun uidOrThrow(uid: String?) = uid ?: throw ApiError(401, "42501", "JWT required: sign in first")

    /** The signed-in user of a request (from the Bearer token), or null for the anon key. */
    private fun caller(ex: HttpExchange): String? {
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim() ?: return null
        if (token == anonKey) return null
        val claims = verify(token) ?: throw ApiError(401, "bad_jwt", "invalid JWT")
        // Besides signature and expiry, the session must still exist, so after logout or refresh
        // the old access token is refused on every path, whereas PostgREST accepts any unexpired,
        // validly signed JWT.
        return sessions[claims.str("session_id")] ?: throw ApiError(401, "session_not_found", "Session not found")
    }

    // ---------------------------------------------------------------- tokens

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun jwt(claims: JsonObject): String {
        val head = b64("""{"alg":"HS256","typ":"JWT"}""".encodeToByteArray()) + "." + b64(claims.toString().encodeToByteArray())
        return head + "." + b64(hmac(head))
    }

    private fun hmac(s: String) = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(secret, "HmacSHA256")) }.doFinal(s.encodeToByteArray())

    private fun verify(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3 || !MessageDigest.isEqual(b64(hmac(parts[0] + "." + parts[1])).encodeToByteArray(), parts[2].encodeToByteArray())) return null
        val claims = claimsOf(token) ?: return null
        return claims.takeIf { (it["exp"]?.jsonPrimitive?.longOrNull ?: 0) > Instant.now().epochSecond }
    }

    internal fun claimsOf(token: String): JsonObject? = runCatching {
        Json.parseToJsonElement(Base64.getUrlDecoder().decode(token.split('.')[1]).decodeToString()).jsonObject
    }.getOrNull()

    private fun randomToken() = b64(ByteArray(24).also { SecureRandom().nextBytes(it) })

    // ---------------------------------------------------------------- auth (GoTrue)

    private fun createUser(email: String?, phone: String?, password: String?, meta: JsonObject, provider: String, id: String? = null): String {
        if (email != null && users.values.any { it["email"] == email }) throw ApiError(422, "user_already_exists", "User already registered")
        if (phone != null && users.values.any { it["phone"] == phone }) throw ApiError(422, "phone_exists", "Phone number already registered")
        val uid = id ?: UUID.randomUUID().toString()
        users[uid] = mutableMapOf("id" to uid, "email" to email, "phone" to phone, "password" to password, "meta" to meta, "provider" to provider, "created_at" to now())
        table("profiles").add(mutableMapOf(
            "id" to JsonPrimitive(uid), "email" to JsonPrimitive(email), "phone" to JsonPrimitive(phone ?: meta.str("phone")),
            "full_name" to JsonPrimitive(meta.str("full_name") ?: meta.str("name")), "username" to JsonPrimitive(meta.str("username")),
            "role" to JsonPrimitive("user"), "created_at" to JsonPrimitive(now()),
        ))
        table("user_preferences").add(functions.defaultPreferences(uid))
        return uid
    }

    private fun userJson(uid: String): JsonObject {
        val u = users[uid]!!
        return buildJsonObject {
            put("id", uid); put("aud", "authenticated"); put("role", "authenticated")
            put("email", u["email"] as String?); put("phone", u["phone"] as String? ?: "")
            put("email_confirmed_at", (u["created_at"] as String).takeIf { u["confirmed"] != false }); put("confirmed_at", (u["created_at"] as String).takeIf { u["confirmed"] != false })
            put("last_sign_in_at", now()); put("created_at", u["created_at"] as String); put("updated_at", now())
            putJsonObject("app_metadata") { put("provider", u["provider"] as String); putJsonArray("providers") { add(u["provider"] as String) } }
            put("user_metadata", u["meta"] as JsonObject)
            // identities is always empty here, whereas GoTrue lists the user's linked providers.
            putJsonArray("identities") {}
        }
    }

    private fun session(uid: String, type: String? = null): JsonObject {
        val sid = UUID.randomUUID().toString()
        sessions[sid] = uid
        val refresh = randomToken()
        refreshTokens[refresh] = sid
        val exp = Instant.now().epochSecond + 3600
        val token = jwt(buildJsonObject {
            put("sub", uid); put("aud", "authenticated"); put("role", "authenticated"); put("email", users[uid]!!["email"] as String?)
            put("session_id", sid); put("iat", Instant.now().epochSecond); put("exp", exp)
        })
        return buildJsonObject {
            put("access_token", token); put("token_type", "bearer"); put("expires_in", 3600); put("expires_at", exp)
            put("refresh_token", refresh); put("user", userJson(uid)); type?.let { put("type", it) }
        }
    }

    /** Records (and prints) the mail GoTrue would send, with a link carrying a PKCE code. */
    private fun mail(uid: String, type: String, req: JsonObject, query: List<Pair<String, String>>) {
        val redirect = query.firstOrNull { it.first == "redirect_to" }?.second ?: "exampleapp://auth-confirm"
        // A resend carries no code challenge: GoTrue keeps the flow state of the first mail.
        val challenge = req.str("code_challenge") ?: flowCodes.values.lastOrNull { it.first == uid && it.third == type }?.second ?: return
        val code = UUID.randomUUID().toString()
        flowCodes[code] = Triple(uid, challenge, type)
        outbox.add(mapOf("to" to (users[uid]!!["email"] as String), "type" to type, "link" to "$redirect?code=$code"))
        println("mail to ${users[uid]!!["email"]} ($type): $redirect?code=$code")
    }

    private fun auth(method: String, path: String, query: List<Pair<String, String>>, bytes: ByteArray, uid: String?, ex: HttpExchange): JsonElement? {
        val req = body(bytes)
        return when ("$method $path") {
            "POST signup" -> {
                // Only e-mail sign-up is handled: a phone-only body, which GoTrue accepts, fails
                // validation here.
                val email = req.str("email"); val password = req.str("password")
                if (email == null || password == null) throw ApiError(400, "validation_failed", "Email and password are required")
                if (password.length < 6) throw ApiError(422, "weak_password", "Password should be at least 6 characters.")
                val uid = createUser(email.trim().lowercase(), null, password, req["data"] as? JsonObject ?: JsonObject(emptyMap()), "email")
                if (confirmEmail) { users[uid]!!["confirmed"] = false; mail(uid, "signup", req, query); userJson(uid) } else session(uid)
            }
            "POST token" -> when (query.firstOrNull { it.first == "grant_type" }?.second) {
                "password" -> {
                    // Only e-mail logins are found; GoTrue's password grant also takes a phone
                    // number.
                    val login = req.str("email")?.trim()?.lowercase()
                    val u = users.values.firstOrNull { it["email"] == login && login != null }
                    if (u == null || u["password"] != req.str("password")) throw ApiError(400, "invalid_credentials", "Invalid login credentials")
                    if (u["confirmed"] == false) throw ApiError(400, "email_not_confirmed", "Email not confirmed")
                    session(u["id"] as String)
                }
                "refresh_token" -> {
                    // A refresh token works once and yields a new session id, whereas GoTrue keeps
                    // the session id across refreshes and briefly tolerates reuse of a rotated
                    // token.
                    val sid = refreshTokens.remove(req.str("refresh_token")) ?: throw ApiError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                    val owner = sessions.remove(sid) ?: throw ApiError(400, "session_not_found", "Session not found")
                    session(owner)
                }
                "id_token" -> session(googleUser(req))
                "pkce" -> {
                    val flow = flowCodes.remove(req.str("auth_code")) ?: throw ApiError(404, "flow_state_not_found", "invalid flow state, no valid flow state found")
                    val verifier = req.str("code_verifier") ?: ""
                    if (b64(MessageDigest.getInstance("SHA-256").digest(verifier.encodeToByteArray())) != flow.second)
                        throw ApiError(400, "bad_code_verifier", "code challenge does not match previously saved code verifier")
                    users[flow.first]!!["confirmed"] = true
                    session(flow.first, flow.third)
                }
                else -> throw ApiError(400, "unsupported_grant_type", "unsupported grant_type")
            }
            "GET user" -> userJson(uidOrThrow(uid))
            "PUT user" -> {
                val me = uidOrThrow(uid)
                // Only a new password is applied; email, phone and data in the body, which GoTrue
                // would update, are ignored.
                req.str("password")?.let { if (it.length < 6) throw ApiError(422, "weak_password", "Password should be at least 6 characters."); users[me]!!["password"] = it }
                userJson(me)
            }
            "POST recover" -> {
                val email = req.str("email")?.trim()?.lowercase()
                userId(email ?: "")?.let { mail(it, "recovery", req, query) }
                JsonObject(emptyMap())
            }
            "POST resend" -> {
                val email = req.str("email")?.trim()?.lowercase()
                userId(email ?: "")?.let { mail(it, req.str("type") ?: "signup", req, query) }
                JsonObject(emptyMap())
            }
            "POST logout" -> {
                val sid = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { claimsOf(it)?.str("session_id") }
                // The scope parameter is ignored and only this token's session ends, whereas
                // GoTrue with scope global ends every session of the user.
                if (sid != null) { sessions.remove(sid); refreshTokens.values.removeIf { it == sid } }
                null
            }
            else -> throw ApiError(404, "not_found", "Auth endpoint not found: $method $path")
        }
    }

    /** Google ID-token sign-in: the token's e-mail names the account (created on first sign-in). */
    private fun googleUser(req: JsonObject): String {
        if (req.str("provider") != "google") throw ApiError(400, "validation_failed", "Unsupported provider")
        // The ID token is only decoded: its signature, issuer, audience and expiry go unchecked,
        // unlike GoTrue, which verifies them against Google's keys.
        val claims = req.str("id_token")?.let { claimsOf(it) } ?: throw ApiError(400, "bad_jwt", "Bad ID token")
        val email = claims.str("email")?.lowercase() ?: throw ApiError(400, "bad_jwt", "ID token has no email")
        val nonce = claims.str("nonce")
        val given = req.str("nonce")
        if (nonce != null && sha256Hex(given ?: "") != nonce) throw ApiError(400, "bad_jwt", "Nonces mismatch")
        return userId(email) ?: createUser(email, null, null, buildJsonObject { put("full_name", claims.str("name") ?: email.substringBefore('@')); put("email", email) }, "google")
    }

    private fun sha256Hex(s: String) = MessageDigest.getInstance("SHA-256").digest(s.encodeToByteArray()).joinToString("") { "%02x".format(it) }

    // ---------------------------------------------------------------- PostgREST

    private fun rest(ex: HttpExchange, name: String, query: List<Pair<String, String>>, bytes: ByteArray, uid: String?): JsonElement? {
        val rule = rules[name] ?: throw ApiError(404, "42P01", "relation \"public.$name\" does not exist")
        val method = ex.requestMethod
        val op = when (method) { "GET", "HEAD" -> 'r'; "POST" -> 'i'; "PATCH" -> 'u'; "DELETE" -> 'd'; else -> '?' }
        if (op !in rule.ops || (rule.owner != null && uid == null)) throw ApiError(403, "42501", "permission denied for table $name")
        val prefer = ex.requestHeaders["Prefer"].orEmpty().joinToString(",")
        val representation = "return=representation" in prefer
        val table = table(name)
        val visible = { row: Map<String, JsonElement> -> owns(name, rule, row, uid) }
        // The select parameter is dropped, so whole rows come back with no embedded relations,
        // unlike PostgREST; an offset parameter is taken as a filter and can fail as an unknown
        // operator.
        val filters = query.filter { it.first !in setOf("select", "order", "limit", "columns") }
        val matching = { table.filter { visible(it) && filters.all { (col, f) -> matches(it[col], f) } } }
        val result: List<Map<String, JsonElement>> = when (op) {
            'r' -> {
                var list: List<Map<String, JsonElement>> = matching()
                query.firstOrNull { it.first == "order" }?.second?.let { list = order(list, it) }
                query.firstOrNull { it.first == "limit" }?.second?.toIntOrNull()?.let { list = list.take(it) }
                list
            }
            'i' -> {
                val input = Json.parseToJsonElement(bytes.decodeToString()).let { if (it is JsonArray) it else JsonArray(listOf(it)) }
                // Each posted row is added as new: on_conflict and a Prefer resolution for upsert
                // are ignored, so a repeated id gives a second row rather than a merge.
                val created = input.map { insertRow(name, functions.beforeInsert(name, it.jsonObject.toMutableMap()), uid) }
                if (!created.all(visible)) { table.removeAll(created.toSet()); throw ApiError(403, "42501", "new row violates row-level security policy for table \"$name\"") }
                created.forEach { functions.afterInsert(name, it) }
                created
            }
            'u' -> {
                val patch = body(bytes)
                if (rule.owner != null && rule.owner in patch) throw ApiError(403, "42501", "new row violates row-level security policy for table \"$name\"")
                // Patch keys are merged as given, so an unknown column is added to the row where
                // PostgREST would refuse it; inserts behave the same.
                matching().onEach { (it as MutableMap).putAll(patch) }
            }
            else -> matching().also { gone -> table.removeAll(gone.toSet()) }
        }
        if (!representation && op != 'r') return null
        return JsonArray(result.map { JsonObject(it) })
    }

    /** Row-level security: the row belongs to the caller (directly or through its thread / trade). */
    private fun owns(table: String, rule: Rule, row: Map<String, JsonElement>, uid: String?): Boolean = when {
        rule.owner == null -> true
        table == "support_messages" -> table("support_threads").any { it.str("id") == row.str("thread_id") && it.str("user_id") == uid }
        table == "trade_secrets" -> table("trades").any { it.str("id") == row.str("trade_id") && it.str("user_id") == uid }
        else -> row.str(rule.owner) == uid
    }

    internal fun insertRow(name: String, row: MutableMap<String, JsonElement>, uid: String?): MutableMap<String, JsonElement> {
        if (name != "trade_secrets") row.putIfAbsent("id", JsonPrimitive(UUID.randomUUID().toString()))
        if (name == "support_messages" && row.str("sender_id") != uid) throw ApiError(403, "42501", "new row violates row-level security policy for table \"$name\"")
        insertDefaults[name]?.forEach { (k, v) -> row.putIfAbsent(k, when (v) { is String -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonNull }) }
        row.putIfAbsent("created_at", JsonPrimitive(now()))
        if (name == "trades" && table(name).any { it.str("reference") == row.str("reference") })
            throw ApiError(409, "23505", "duplicate key value violates unique constraint \"trades_reference_key\"")
        table(name).add(row)
        return row
    }

    // The filters the app sends: eq and in.
    private fun matches(value: JsonElement?, filter: String): Boolean {
        // Operators such as neq, gt, like or is, and a not. prefix, all supported by PostgREST,
        // are answered 400 here.
        val op = filter.substringBefore('.')
        val arg = filter.substringAfter('.')
        val text = (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        return when (op) {
            "eq" -> text == arg
            "in" -> text != null && arg.removePrefix("(").removeSuffix(")").split(',').map { it.trim().removeSurrounding("\"") }.contains(text)
            else -> throw ApiError(400, "PGRST100", "unknown operator $op")
        }
    }

    private fun compare(a: String, b: String): Int {
        val x = a.toDoubleOrNull(); val y = b.toDoubleOrNull()
        // Values compare as numbers when both parse, else as text, whereas Postgres uses the
        // column type: a text column holding 9 and 10 sorts 9 first here but 10 first in Postgres.
        return if (x != null && y != null) x.compareTo(y) else a.compareTo(b)
    }

    private fun order(rows: List<Map<String, JsonElement>>, spec: String): List<Map<String, JsonElement>> {
        var cmp: Comparator<Map<String, JsonElement>> = Comparator { _, _ -> 0 }
        for (part in spec.split(',')) {
            val bits = part.split('.')
            // nullsfirst is never read, so asc.nullsfirst still puts nulls last; desc alone puts
            // them first, as PostgREST does.
            val col = bits[0]; val desc = "desc" in bits; val nullsFirst = if ("nullslast" in bits) false else desc
            cmp = cmp.then { a, b ->
                val x = (a[col] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                val y = (b[col] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
                when {
                    x == null && y == null -> 0
                    x == null -> if (nullsFirst) -1 else 1
                    y == null -> if (nullsFirst) 1 else -1
                    else -> compare(x, y).let { if (desc) -it else it }
                }
            }
        }
        return rows.sortedWith(cmp)
    }

    // ---------------------------------------------------------------- storage

    private fun storage(method: String, path: String, bytes: ByteArray, uid: String): JsonElement {
        val bucket = path.substringBefore('/')
        // Only upload and delete are answered, so a download GET gets 405; x-upsert is ignored, so
        // re-uploading a path always fails as Duplicate, unlike Supabase Storage, which overwrites
        // when x-upsert is true.
        return when (method) {
            "POST" -> {
                val name = dec(path.substringAfter('/'))
                if (!name.startsWith("$uid/")) throw ApiError(403, "Unauthorized", "new row violates row-level security policy")
                val key = "$bucket/$name"
                if (key in objects) throw ApiError(409, "Duplicate", "The resource already exists")
                objects[key] = bytes
                buildJsonObject { put("Key", key); put("Id", UUID.randomUUID().toString()) }
            }
            "DELETE" -> {
                val names = body(bytes)["prefixes"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty().filter { it.startsWith("$uid/") }
                JsonArray(names.filter { objects.remove("$bucket/$it") != null }.map { buildJsonObject { put("name", it); put("bucket_id", bucket) } })
            }
            else -> throw ApiError(405, "405", "Method not allowed")
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Now as PostgREST prints timestamptz, strictly increasing so that created_at orders rows. */
    @Synchronized
    internal fun now(): String {
        val i = Instant.now()
        lastMicros = maxOf(lastMicros + 1, i.epochSecond * 1_000_000 + i.nano / 1000)
        return TIME.format(Instant.ofEpochSecond(lastMicros / 1_000_000, lastMicros % 1_000_000 * 1000)) + "+00:00"
    }

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS").withZone(ZoneOffset.UTC)
        private var running: BackendServer? = null

        /**
         * Starts the backend on a free loopback port (once per class loader; later calls return the running one)
         * and points the app at it: sets the settings `supabase.url` and `supabase.key`.
         */
        @JvmStatic
        @Synchronized
        fun start(): BackendServer = running ?: BackendServer().also { s ->
            s.http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            s.http.createContext("/") { s.handle(it) }
            s.http.start()
            System.setProperty("supabase.url", s.url)
            System.setProperty("supabase.key", s.anonKey)
            running = s
        }

    }
}

internal fun Map<String, JsonElement>.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

internal fun Map<String, JsonElement>.num(key: String): Double = (this[key] as? JsonPrimitive)?.doubleOrNull ?: 0.0
