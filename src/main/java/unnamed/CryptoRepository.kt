/*
 * Wraps one Supabase client for crypto buy orders, push-device registration and card trades. Each
 * public method runs inside runCatching and returns a Result, so anything thrown reaches callers
 * as a failure rather than an exception. Most crypto and device operations call Postgres RPC
 * functions and decode their JSON replies with kotlinx.serialization. Trade reads query the trades
 * table directly and are filtered by the signed-in user's id. A trade is inserted under a random
 * reference, retried on uniqueness clashes, then paired with an optional uploaded card image and a
 * trade_secrets row; if that pairing fails, both the image and the trade are undone.
 */
package unnamed

import unnamed.SupabaseClient
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Declared open so it can be subclassed; its functions are not marked open, so subclasses cannot
 * override them.
 */
open class CryptoRepository {
    /**
     * Every request in the class goes through this one client, which is the class's only state.
     */
    private val client: SupabaseClient = supabase

    @JvmName("getCryptoBuySettings") // called from Java (its continuation)
    suspend fun getCryptoBuySettings(): Result<CryptoSettings> =
        runCatching {
            // The RPC's raw JSON reply is decoded as a single CryptoSettings object; a reply of
            // another shape throws, and the Result fails.
            Json.decodeFromString(
                CryptoSettings.serializer(),
                client
                    .postgrest
                    .rpc("get_crypto_buy_settings")
                    .data,
            )
        }

    suspend fun getCryptoAssets(): Result<List<CryptoOption>> =
        runCatching {
            client
                .from("crypto_assets")
                .select {
                    // Only rows whose enabled column equals true are returned, sorted by
                    // sort_order ascending with null sort_order rows last.
                    filter {
                        eq("enabled", true)
                    }

                    order(
                        column = "sort_order",
                        order = Order.ASCENDING,
                        nullsFirst = false,
                    )
                }
                .decodeList<CryptoOption>()
        }

    suspend fun createCryptoBuyOrder(
        assetId: String,
        nairaAmount: Double,
        walletAddress: String,
    ): Result<CryptoBuyOrder> =
        runCatching {
            // The RPC must reply with a JSON string holding the new order's id, decoded with the
            // String serializer; a number or object reply fails decoding.
            val orderId = Json.decodeFromString(
                String.serializer(),
                client
                    .postgrest
                    .rpc(
                        function = "create_crypto_buy_order",
                        parameters = buildJsonObject {
                            put("p_asset_id", JsonPrimitive(assetId))
                            put("p_naira_amount", JsonPrimitive(nairaAmount))
                            put("p_wallet_address", JsonPrimitive(walletAddress))
                        },
                    )
                    .data,
            )

            val userId = client.auth.currentUserOrNull()?.id
                ?: error("Not logged in")

            // The new row is read back by its id and the current user's id; if nothing matches,
            // first() throws NoSuchElementException and the Result fails.
            client
                .from("crypto_buy_orders")
                .select {
                    filter {
                        eq("id", orderId)
                        eq("user_id", userId)
                    }
                }
                .decodeList<CryptoBuyOrder>()
                .first()
        }

    suspend fun submitCryptoPayment(
        orderId: String,
        senderName: String,
        paymentReference: String,
    ): Result<Unit> =
        runCatching {
            // Only whether the RPC succeeds matters; its reply is discarded and the function
            // yields Unit.
            client.postgrest.rpc(
                function = "submit_crypto_payment",
                parameters = buildJsonObject {
                    put("p_order_id", JsonPrimitive(orderId))
                    put("p_sender_name", JsonPrimitive(senderName))
                    put("p_payment_reference", JsonPrimitive(paymentReference))
                },
            )
        }

    suspend fun cancelCryptoBuyOrder(
        orderId: String,
    ): Result<Unit> =
        runCatching {
            client.postgrest.rpc(
                function = "cancel_crypto_buy_order",
                parameters = buildJsonObject {
                    put("p_order_id", JsonPrimitive(orderId))
                },
            )
        }

    suspend fun getMyCryptoBuyOrders(): Result<List<CryptoBuyOrder>> =
        runCatching {
            // The reply must be a JSON array whose elements each decode as CryptoBuyOrder; an
            // empty array gives an empty list.
            Json.decodeFromString(
                ListSerializer(CryptoBuyOrder.serializer()),
                client
                    .postgrest
                    .rpc("get_my_crypto_buy_orders")
                    .data,
            )
        }

    suspend fun registerPushDevice(
        fcmToken: String,
        deviceName: String,
        appVersion: String,
        notificationsEnabled: Boolean,
        channelEnabled: Boolean,
    ): Result<Unit> =
        runCatching {
            client.postgrest.rpc(
                function = "register_push_device",
                parameters = buildJsonObject {
                    put("p_fcm_token", JsonPrimitive(fcmToken))
                    put("p_device_name", JsonPrimitive(deviceName))
                    put("p_app_version", JsonPrimitive(appVersion))
                    // The two flags go out as JSON booleans through JsonPrimitive(Boolean), not as
                    // strings.
                    put("p_notifications_enabled", JsonPrimitive(notificationsEnabled))
                    put("p_channel_enabled", JsonPrimitive(channelEnabled))
                },
            )
        }

    suspend fun disablePushDevice(
        fcmToken: String,
    ): Result<Unit> =
        runCatching {
            client.postgrest.rpc(
                function = "disable_push_device",
                parameters = buildJsonObject {
                    put("p_fcm_token", JsonPrimitive(fcmToken))
                },
            )
        }

    private fun generateTradeReference(): String {
        // Locale.US keeps the date digits ASCII whatever the device locale is.
        val datePart = SimpleDateFormat("yyMMdd", Locale.US).format(Date())

        // Four characters drawn independently from 36 symbols give 36^4 = 1,679,616 suffixes per
        // day, so a reference has 15 characters shaped TRD-yyMMdd-XXXX.
        val randomPart = (1..4)
            .map {
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".random()
            }
            .joinToString("")

        return "TRD-$datePart-$randomPart"
    }

    /**
     * Inserts a trade and returns the inserted row, read back through select(); a reference clash
     * leads to another attempt under a new reference.
     */
    private suspend fun createTradeWithRetry(
        request: TradeRequest,
        maxRetries: Int = 3,
    ): Trade {
        var lastError: Exception? = null

        repeat(maxRetries) { attempt ->
            val currentRequest = if (attempt == 0) {
                request
            } else {
                request.copy(
                    reference = generateTradeReference(),
                )
            }

            try {
                val row: Trade = client.from("trades").insert(currentRequest) {
                    select()
                }.decodeList<Trade>().first()

                return row
            } catch (error: Exception) {
                lastError = error

                // A clash is recognised only by the words duplicate or unique in the message,
                // ignoring case; any other error ends the loop at once.
                if (
                    error.message?.contains("duplicate", ignoreCase = true) == true ||
                    error.message?.contains("unique", ignoreCase = true) == true
                ) {
                    // Bad luck. Try again with a fresh reference.
                } else {
                    throw error
                }
            }
        }

        // Reached only when every attempt hit a clash; if maxRetries is zero or below, repeat runs
        // nothing and lastError stays null, so IllegalStateException is thrown.
        throw lastError ?: IllegalStateException("Failed to create trade reference")
    }

    suspend fun getMyTrades(): Result<List<Trade>> =
        runCatching {
            // Without a signed-in user, error() throws IllegalStateException, which runCatching
            // turns into a failed Result.
            val userId = client.auth.currentUserOrNull()?.id
                ?: error("Not logged in")

            client
                .from("trades")
                .select {
                    filter {
                        eq("user_id", userId)
                    }

                    // Newest trades come first, and rows with a null created_at go last.
                    order(
                        column = "created_at",
                        order = Order.DESCENDING,
                        nullsFirst = false,
                    )
                }
                .decodeList<Trade>()
        }

    suspend fun getTrade(
        tradeId: String,
    ): Result<Trade> =
        runCatching {
            val userId = client.auth.currentUserOrNull()?.id
                ?: error("Not logged in")

            client
                .from("trades")
                .select {
                    filter {
                        eq("id", tradeId)
                        eq("user_id", userId)
                    }
                }
                .decodeList<Trade>()
                .first()
        }

    suspend fun getBatchTrades(
        batchId: String,
    ): Result<List<Trade>> =
        runCatching {
            val userId = client.auth.currentUserOrNull()?.id
                ?: error("Not logged in")

            client
                .from("trades")
                .select {
                    filter {
                        eq("batch_id", batchId)
                        eq("user_id", userId)
                    }

                    // Trades of one batch come back in batch_position order, lowest first.
                    order(
                        column = "batch_position",
                        order = Order.ASCENDING,
                        nullsFirst = false,
                    )
                }
                .decodeList<Trade>()
        }

    suspend fun submitTrade(
        rate: CardRate,
        amount: Double,
        cardCode: String?,
        cardImage: ByteArray?,
    ): Result<Trade> =
        runCatching {
            val userId = client.auth.currentUserOrNull()?.id
                ?: error("Not logged in")

            val reference = generateTradeReference()

            // Every supported card type is paid out at the card's rate.
            val payout = when (rate.type.ordinal) {
                // Only enum ordinals 0 and 1 give a payout, amount times rate; for example, 100 at
                // a rate of 750 gives 75000. Any other ordinal throws, so the Result fails before
                // a trade is inserted.
                0, 1 -> amount * rate.rate
                else -> throw NoWhenBranchMatchedException()
            }

            // The trade row is inserted first so its id can name the storage path; a failure at
            // this step leaves nothing to undo.
            val trade = createTradeWithRetry(
                TradeRequest(reference, userId, rate.id, amount, rate.rate, rate.type, payout),
                3,
            )

            var imagePath: String? = null

            try {
                if (cardImage != null) {
                    // The image is stored under the user's id and then the trade's id.
                    val path = "$userId/${trade.id}/card.jpg"
                    tradeStorage(client).cardBucket().upload(path, cardImage)
                    // imagePath is set only after the upload returns, so a failed upload does not
                    // lead to deleting a file that was never stored.
                    imagePath = path
                }

                // This row ties the card code and image path to the trade; either may be null.
                client
                    .from("trade_secrets")
                    .insert(TradeSecret(trade.id, cardCode, imagePath))

                trade
            } catch (error: Exception) {
                // Roll back the uploaded image and the trade row; failures while cleaning up are ignored.
                if (imagePath != null) {
                    try {
                        tradeStorage(client).cardBucket().delete(imagePath)
                    } catch (ignored: Throwable) {
                    }
                }

                // The trade row is removed after the image, so no trade is left without its
                // secret. Cleanup errors are swallowed, so the caller sees the error rethrown
                // below.
                try {
                    client
                        .from("trades")
                        .delete {
                            filter {
                                eq("id", trade.id)
                            }
                        }
                } catch (ignored: Throwable) {
                }

                throw error
            }
        }
}
