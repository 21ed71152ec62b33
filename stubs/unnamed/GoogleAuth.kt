package unnamed

import android.content.Context

/** Stand-in for the Google ID credential request (Credential Manager): hands on to GoogleIdCredentials. */
object GoogleAuth {
    class Credential(val idToken: String, val nonce: String?)

    suspend fun requestCredential(context: Context, webClientId: String): Credential {
        val c = GoogleIdCredentials.request(context, webClientId)
        return Credential(c.idToken, c.nonce)
    }
}
