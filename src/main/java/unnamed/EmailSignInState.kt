package unnamed

/** Forgot-password form: the e-mail to send a reset link to. */
data class EmailSignInState(
    @JvmField val email: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) : rm1(email, isLoading, successMessage, errorMessage) {
    companion object {
        /** ActionContinuation case 17: a clear mask bit takes the argument. */
        @JvmStatic
        fun copy(s: EmailSignInState, email: String?, loading: Boolean, success: String?, error: String?, mask: Int) = s.copy(
            email = if (mask and 1 != 0) s.email else email!!, isLoading = if (mask and 2 != 0) s.isLoading else loading,
            successMessage = if (mask and 4 != 0) s.successMessage else success, errorMessage = if (mask and 8 != 0) s.errorMessage else error,
        )
    }
}
