package unnamed

/** Log-in / register form state (e-mail and password, plus Google sign-in progress). */
data class LoginState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
