// Stand-in for Google sign-in through Credential Manager (androidx.credentials + Google ID token credential), which is
// not rebuilt here. The device's Google account is named by the setting google.account (system property; the display
// name is the part before '@'). request() hands back that account's ID token: an unsigned JWT
// (header {"alg":"none","typ":"JWT"}; payload iss, sub, email, email_verified, name, aud = web client id, nonce =
// SHA-256 hex of the raw nonce returned with it, iat, exp), which the backend stand-in accepts for grant_type=id_token.
// With no account set, the request fails as Credential Manager does when no credential is available.
package unnamed;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;
import org.json.JSONObject;

public final class GoogleIdCredentials {
    public final String idToken;
    public final String nonce;

    private GoogleIdCredentials(String idToken, String nonce) {
        this.idToken = idToken;
        this.nonce = nonce;
    }

    public static GoogleIdCredentials request(Context context, String webClientId) throws Exception {
        String email = System.getProperty("google.account", "").trim();
        if (email.isEmpty()) {
            throw new IllegalStateException("No credentials available: no Google account on this device.");
        }
        String name = email.substring(0, Math.max(0, email.indexOf('@')));
        String nonce = UUID.randomUUID().toString();
        StringBuilder hashed = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(nonce.getBytes(StandardCharsets.UTF_8))) {
            hashed.append(String.format("%02x", b));
        }
        long now = System.currentTimeMillis() / 1000;
        JSONObject payload = new JSONObject().put("iss", "https://accounts.google.com").put("sub", "google-" + email)
                .put("email", email).put("email_verified", true).put("name", name)
                .put("aud", webClientId).put("nonce", hashed.toString())
                .put("iat", now).put("exp", now + 3600);
        String token = part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(payload.toString()) + ".";
        return new GoogleIdCredentials(token, nonce);
    }

    private static String part(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
