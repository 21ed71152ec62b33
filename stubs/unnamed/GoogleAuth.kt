package unnamed

import android.content.Context

/** Stand-in for the Google ID credential request (Credential Manager): hands on to GoogleIdCredentials. */
object GoogleAuth {
    suspend fun requestCredential(context: Context, webClientId: String): GoogleIdCredentials = GoogleIdCredentials.request(context, webClientId)
}
