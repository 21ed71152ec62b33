package unnamed

/** New-password form state (reset link). */
data class ResetPasswordState(
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    /** Null once the new password is saved. */
    @JvmField val resetToken: String? = "",
) : PasswordUiState(password, confirmPassword)
