/*
 * Wraps a Supabase client to read and write the signed-in user's rows through PostgREST tables and
 * RPC functions, and to run sign-in, sign-up and account flows. Every suspend method wraps its
 * work in runCatching, so errors come back as Result failures instead of being thrown. That
 * includes the "Not logged in" error from requireUserId. Most table reads filter on the user id
 * from the current auth session, so a session must exist before they are called. getNotifications
 * tags admin alerts with an "admin_" type prefix, and markNotificationRead later reads that prefix
 * to choose which table to update.
 */
package unnamed

import unnamed.SupabaseClient
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.auth.providers.builtin.Phone
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Row shape for inserting a support message; property names match the column names because they
 * are serialized as written.
 */
@Serializable
private data class SupportMessageInsert(
    val thread_id: String,
    val sender_id: String,
    val body: String,
)

class AppDataRepository(private val client: SupabaseClient = SupabaseClientProvider.get()) {
    /**
     * Ignores its argument and delegates to the primary constructor, so the instance still uses
     * the provider's default client.
     */
    constructor(@Suppress("UNUSED_PARAMETER") variant: Int) : this()

    fun currentUserId(): String? = client.auth.currentUserOrNull()?.id

    /**
     * Throws when there is no auth session; because callers run it inside runCatching, the caller
     * receives a failed Result rather than an exception.
     */
    private fun requireUserId(): String =
        currentUserId() ?: throw IllegalStateException("Not logged in")

    @JvmName("getGiftCardBatches") // called from Java (its continuation)
    suspend fun getGiftCardBatches(): Result<List<GiftCardBatch>> = runCatching {
        val userId = requireUserId()
        client.from("gift_card_batches")
            .select(Columns.ALL) {
                filter {
                    // Restricts rows to the current user, and the order clause below puts the
                    // newest batch first.
                    eq("user_id", userId)
                }
                order("created_at", order = Order.DESCENDING)
            }
            .decodeList()
    }

    suspend fun getGiftCardBatch(batchId: String): Result<GiftCardBatch> = runCatching {
        val userId = requireUserId()
        client.from("gift_card_batches")
            .select(Columns.ALL) {
                filter {
                    eq("id", batchId)
                    // Matches on both the batch id and the owner; when no row matches, first()
                    // throws NoSuchElementException and the Result becomes a failure.
                    eq("user_id", userId)
                }
            }
            .decodeList<GiftCardBatch>()
            .first()
    }

    suspend fun getWalletLedger(): Result<List<WalletEntry>> = runCatching {
        val userId = requireUserId()
        client.from("wallet_ledger")
            .select(Columns.ALL) {
                filter {
                    eq("user_id", userId)
                }
                order("created_at", order = Order.DESCENDING)
            }
            .decodeList()
    }

    /**
     * Adds the amount of each entry as a Double; an empty list gives 0.0.
     */
    fun sumAmounts(rows: List<WalletEntry>): Double = rows.sumOf { it.amount }

    suspend fun getNotifications(): Result<List<AdminActivity>> = runCatching {
        val userId = requireUserId()
        val userRows = client.from("user_notifications")
            .select(Columns.ALL) {
                filter {
                    eq("user_id", userId)
                }
                order("created_at", order = Order.DESCENDING)
                // Caps the user's own notifications at 100 before any admin rows are merged in.
                limit(100)
            }
            .decodeList<AdminActivity>()
        // The admin check reads the caller's profile row; if no profile row exists, first() throws
        // and the whole notification load fails.
        val isAdmin = client.from("profiles")
            .select(Columns.ALL) {
                filter {
                    eq("id", userId)
                }
                limit(1)
            }
            .decodeList<Profile>()
            .first()
            .role == "admin"
        if (!isAdmin) userRows else {
            // Admin alerts are mapped into the same AdminActivity shape. Known alert types keep
            // their name and any other type becomes "activity", with "admin_" prefixed in both
            // cases. For example, "trade_submitted" becomes "admin_trade_submitted" and "refund"
            // becomes "admin_activity".
            val adminRows = client.from("admin_alerts")
                .select(Columns.ALL) {
                    filter {
                        eq("admin_id", userId)
                    }
                    order("created_at", order = Order.DESCENDING)
                    // Each source is capped at 100, so up to 200 rows can be merged; the final
                    // take(100) keeps the newest 100 by created_at.
                    limit(100)
                }
                .decodeList<AdminAlertRow>()
                .map { alert ->
                    AdminActivity(
                        id = alert.id,
                        title = alert.title,
                        body = alert.body,
                        created_at = alert.created_at,
                        type = "admin_${when (alert.type) {
                            "withdrawal_requested" -> "withdrawal_requested"
                            "crypto_buy_order" -> "crypto_buy_order"
                            "support_message" -> "support_message"
                            "trade_submitted" -> "trade_submitted"
                            else -> "activity"
                        }}",
                        read_at = alert.read_at,
                        link_url = alert.link_url,
                        detail = alert.detail,
                    )
                }
            (userRows + adminRows).sortedByDescending { it.created_at }.take(100)
        }
    }

    suspend fun getSupportThread(): Result<SupportThread> = runCatching {
        val userId = requireUserId()
        // Looks up the user's thread with limit 1. When no row is found, firstOrNull gives null
        // and the branch below creates a thread.
        val existing = client.from("support_threads")
            .select(Columns.ALL) {
                filter {
                    eq("user_id", userId)
                }
                limit(1)
            }
            .decodeList<SupportThread>()
            .firstOrNull()
        if (existing != null) existing else {
            // No thread yet: create one for the current user and return the stored row
            client.from("support_threads")
                .insert(SupportThreadInsert(user_id = userId)) {
                    select()
                }
                .decodeList<SupportThread>()
                .first()
        }
    }

    /**
     * Selects messages by thread id alone and returns them in ascending created_at order, oldest
     * first.
     */
    suspend fun getSupportMessages(threadId: String): Result<List<SupportMessage>> = runCatching {
        client.from("support_messages")
            .select(Columns.ALL) {
                filter {
                    eq("thread_id", threadId)
                }
                order("created_at", order = Order.ASCENDING)
            }
            .decodeList()
    }

    suspend fun sendPasswordReset(email: String): Result<Unit> = runCatching {
        // Hands the address to the auth service's reset-password flow; the result carries no data
        // beyond success or failure.
        client.auth.resetPasswordForEmail(email)
    }

    /** Google sign-in: the handler passes the Google ID token and nonce under this name. */
    suspend fun sendPasswordReset(idToken: String, nonce: String?): Result<Unit> = runCatching {
        client.auth.signInWith(IDToken) {
            this.idToken = idToken
            provider = Google
            this.nonce = nonce
        }
    }

    /**
     * Turns an auth code received by the app into a session on this client, after which
     * currentUserId returns the user.
     */
    suspend fun exchangeCodeForSession(code: String): Result<Unit> = runCatching {
        client.auth.exchangeCodeForSession(code)
    }

    /** Sends the sign-up confirmation e-mail again. */
    suspend fun resendConfirmation(email: String): Result<Unit> = runCatching {
        client.auth.resendEmail(OtpType.Email.SIGNUP, email)
    }

    suspend fun signInWithEmail(email: String, password: String): Result<Unit> = runCatching {
        client.auth.signInWith(Email) {
            this.email = email
            this.password = password
        }
    }

    suspend fun signInWithPhone(phone: String, password: String): Result<Unit> = runCatching {
        client.auth.signInWith(Phone) {
            this.phone = phone
            this.password = password
        }
    }

    suspend fun resetPassword(newPassword: String): Result<Unit> = runCatching {
        client.auth.updateUser { password = newPassword }
    }

    suspend fun createGiftCardBatch(
        typeId: String,
        drafts: ArrayList<GiftCardCodeDraft>,
    ): Result<GiftCardBatchCreated> = runCatching {
        // Each draft must have an amount, otherwise the call fails before any request is sent.
        // Each code then becomes one item carrying its draft's amount; for example, a draft of 50
        // with three codes yields three items.
        val items = drafts.flatMap { draft ->
            val amount = draft.amount
                ?: throw IllegalStateException("Choose an amount for every group")
            draft.codes().map { code ->
                buildJsonObject {
                    put("amount", amount)
                    put("code", code)
                }
            }
        }
        // The batch and its items are created in a single RPC call, and the response is decoded as
        // GiftCardBatchCreated.
        client.postgrest.rpc(
            function = "create_gift_card_batch",
            parameters = buildJsonObject {
                put("p_gift_card_type_id", typeId)
                putJsonArray("p_items") {
                    items.forEach { item ->
                        add(item)
                    }
                }
            },
        )
            .decodeAs<GiftCardBatchCreated>()
    }

    suspend fun signOut(): Result<Unit> = runCatching {
        client.auth.signOut()
    }

    suspend fun markNotificationRead(
        id: String,
        read: Boolean,
        type: String?,
    ): Result<Unit> = runCatching {
        val userId = requireUserId()
        // Passing read=false writes null to read_at, which marks the item unread again.
        val readAt = if (read) timestampNow() else null
        // The "admin_" prefix added in getNotifications routes the update to admin_alerts, where
        // ownership is checked on admin_id. A null type or any other type updates
        // user_notifications, checked on user_id.
        if (type?.startsWith("admin_") == true) {
            client.from("admin_alerts").update(
                update = {
                    set("read_at", readAt)
                },
            ) {
                filter {
                    eq("id", id)
                    eq("admin_id", userId)
                }
            }
        } else {
            client.from("user_notifications").update(
                update = {
                    set("read_at", readAt)
                },
            ) {
                filter {
                    eq("id", id)
                    eq("user_id", userId)
                }
            }
        }
    }

    /**
     * Unlike markNotificationRead, this method can only set read_at to the current time and never
     * clears it.
     */
    suspend fun markAdminAlertRead(id: String): Result<Unit> = runCatching {
        val adminId = requireUserId()
        val readAt = timestampNow()
        client.from("admin_alerts").update(
            update = {
                set("read_at", readAt)
            },
        ) {
            filter {
                eq("id", id)
                eq("admin_id", adminId)
            }
        }
    }

    @JvmName("markSupportThreadRead") // called from Java (its continuation)
    suspend fun markSupportThreadRead(threadId: String): Result<Unit> = runCatching {
        // Read state for a whole thread is updated by a server-side function keyed only by the
        // thread id.
        client.postgrest.rpc(
            function = "mark_support_thread_read",
            parameters = buildJsonObject {
                put("p_thread_id", threadId)
            },
        )
    }

    suspend fun sendSupportMessage(
        threadId: String,
        body: String,
    ): Result<SupportMessage> = runCatching {
        val userId = requireUserId()
        // Leading and trailing whitespace is trimmed before the empty check, so a body of only
        // spaces is rejected with IllegalArgumentException.
        val clean = body.trim()
        if (clean.isEmpty()) {
            throw IllegalArgumentException("Message cannot be empty")
        }
        client.from("support_messages")
            .insert(
                value = SupportMessageInsert(
                    thread_id = threadId,
                    sender_id = userId,
                    body = clean,
                ),
            ) {
                // select() makes the insert return the stored row, and decodeSingle reads it back
                // as the SupportMessage result.
                select()
            }
            .decodeSingle()
    }

    suspend fun updateEmailAndSignOut(newEmail: String): Result<Unit> = runCatching {
        // The email change is requested first; if it throws, signOut is never reached and the
        // Result is a failure while the session stays active.
        client.auth.updateUser { email = newEmail }
        client.auth.signOut()
    }

    suspend fun signUp(
        fullName: String,
        email: String,
        username: String,
        password: String,
    ): Result<AuthLinkResult> = runCatching {
        // Sends the full name and username as user metadata, and passes the app's own scheme as
        // the redirect for the confirmation link.
        client.auth.signUpWith(Email, redirectUrl = "exampleapp://auth-confirm") {
            this.email = email
            this.password = password
            data = buildJsonObject {
                put("full_name", fullName)
                put("username", username)
            }
        }
        // Without a session the account still has to be confirmed by email
        if (client.auth.currentSessionOrNull() != null) {
            // A session right after sign-up means the user is already signed in; otherwise
            // NeedsSignIn carries the email for the next step.
            AuthLinkResult.SignedIn
        } else {
            AuthLinkResult.NeedsSignIn(email)
        }
    }

}

/**
 * Formats the current time in UTC with milliseconds and an offset, which renders as "Z" in UTC. A
 * new formatter is built on each call, so no SimpleDateFormat instance is shared between calls.
 */
private fun timestampNow(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }.format(Date())
