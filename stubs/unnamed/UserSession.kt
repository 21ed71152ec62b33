package unnamed

import io.github.jan.supabase.auth.user.UserInfo

// Stand-in for io.github.jan.supabase.auth.user.UserSession as the fragment parser builds it (expiresAt a Timestamp).
class UserSession(
    @JvmField val accessToken: String,
    @JvmField val refreshToken: String,
    @JvmField val providerRefreshToken: String?,
    @JvmField val providerToken: String?,
    @JvmField val expiresIn: Long,
    @JvmField val tokenType: String,
    @JvmField val user: UserInfo?,
    @JvmField val type: String,
    @JvmField val expiresAt: Timestamp,
) {
    fun toReal() = io.github.jan.supabase.auth.user.UserSession(
        accessToken, refreshToken, providerRefreshToken, providerToken, expiresIn, tokenType, user, type, expiresAt.instant,
    )
}
