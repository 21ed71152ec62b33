package unnamed

/** Sign-up form state, including the wait for the confirmation e-mail. */
data class SignUpUiState(
    @JvmField val fullName: String = "",
    @JvmField val email: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val confirmationSent: Boolean = false,
    @JvmField val pendingEmail: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isResending: Boolean = false,
    @JvmField val infoMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) : ProfileUiState(pendingEmail)
