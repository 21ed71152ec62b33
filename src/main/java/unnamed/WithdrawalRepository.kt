/*
 * Wraps Supabase Postgrest access to the withdrawal_methods and withdrawals tables and to the
 * request_withdrawal RPC. Most methods return a Result, so request and decode failures are caught
 * rather than thrown. Reads are limited to the signed-in user and fail with IllegalStateException
 * when there is no session. Writes that make a method default first call resetDefaultMethods for
 * the owning user, so the new default is set after every other flag is cleared.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Order
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class WithdrawalRepository {
    val client = SupabaseClientProvider.getClient()

    // Clears the default flag on every withdrawal method of the given user.
    suspend fun resetDefaultMethods(userId: String) {
        client.from("withdrawal_methods").update({
            set("is_default", false)
        }) {
            filter {
                eq("user_id", userId)
            }
        }
    }

    suspend fun deleteMethod(id: String): Result<Unit> = runCatching {
        client.from("withdrawal_methods").delete {
            filter {
                eq("id", id)
            }
        }
        // Returning Unit explicitly makes runCatching produce Result<Unit> rather than the delete
        // call's return value.
        Unit
    }

    suspend fun getMethod(id: String): Result<WithdrawalMethod> = runCatching {
        val userId = client.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("Not logged in")
        client.from("withdrawal_methods").select {
            filter {
                eq("id", id)
                // The extra user filter means another user's id matches no row, so decodeSingle
                // fails and the Result is a failure.
                eq("user_id", userId)
            }
        }.decodeSingle<WithdrawalMethod>()
    }

    suspend fun getMethods(): Result<List<WithdrawalMethod>> = runCatching {
        val userId = client.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("Not logged in")
        client.from("withdrawal_methods").select {
            filter {
                eq("user_id", userId)
            }
            // Newest methods come first.
            order("created_at", Order.DESCENDING)
        }.decodeList<WithdrawalMethod>()
    }

    suspend fun getWithdrawals(): Result<List<Submission>> = runCatching {
        val userId = client.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("Not logged in")
        client.from("withdrawals").select {
            filter {
                eq("user_id", userId)
            }
            order("created_at", Order.DESCENDING)
        }.decodeList<Submission>()
    }

    suspend fun getWithdrawal(id: String): Result<Submission> = runCatching {
        val userId = client.auth.currentUserOrNull()?.id
            ?: throw IllegalStateException("Not logged in")
        client.from("withdrawals").select {
            filter {
                eq("id", id)
                eq("user_id", userId)
            }
        }.decodeSingle<Submission>()
    }

    suspend fun requestWithdrawal(methodId: String, amount: Double): Result<String> = runCatching {
        val params = buildJsonObject {
            put("p_withdrawal_method_id", methodId)
            put("p_amount", amount)
        }
        val result = client.postgrest.rpc("request_withdrawal", params)
        // The RPC's response body must be a single JSON string, which becomes the returned value.
        // Any other shape makes the Result a failure.
        Json.decodeFromString(String.serializer(), result.data)
    }

    suspend fun insertMethod(input: MethodInput): Result<WithdrawalMethod> = runCatching {
        if (input.isDefault) {
            // Reset and insert are separate requests, so if the insert fails, the cleared flags
            // stay cleared.
            resetDefaultMethods(input.userId)
        }
        client.from("withdrawal_methods").insert(input) {
            // select() asks for the inserted row back so it can be decoded.
            select()
        }.decodeSingle<WithdrawalMethod>()
    }

    suspend fun setDefaultMethod(methodId: String, userId: String): Result<Unit> = runCatching {
        // Resetting must come first. Doing it after the update would also clear the flag just set.
        resetDefaultMethods(userId)
        client.from("withdrawal_methods").update({
            set("is_default", true)
        }) {
            filter {
                eq("id", methodId)
            }
        }
        Unit
    }

    suspend fun updateMethod(id: String, input: MethodInput): Result<WithdrawalMethod> = runCatching {
        if (input.isDefault) {
            resetDefaultMethods(input.userId)
        }
        // Overwrites every listed column from input. user_id is not among them, so ownership never
        // changes here.
        client.from("withdrawal_methods").update({
            set("method_type", input.methodType)
            set("bank_name", input.bankName)
            set("account_number", input.accountNumber)
            set("account_name", input.accountName)
            set("crypto_asset", input.cryptoAsset)
            set("crypto_network", input.cryptoNetwork)
            set("wallet_address", input.walletAddress)
            set("binance_id", input.binanceId)
            set("is_default", input.isDefault)
        }) {
            filter {
                eq("id", id)
            }
            // If no row matches the id, nothing is returned and decodeSingle makes the Result a
            // failure.
            select()
        }.decodeSingle<WithdrawalMethod>()
    }
}
