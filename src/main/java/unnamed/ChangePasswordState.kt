/*
 * Holds the change-password form and passes the same values to PasswordState in that class's own
 * parameter order.
 */
package unnamed

/** Change-password form state. */
data class ChangePasswordState(
    @JvmField val password: String = "",
    @JvmField val confirmation: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) : PasswordState(password, confirmation, errorMessage, successMessage, isSubmitting) {
    /**
     * copy keeps isSubmitting when mask bit 4 is set (mask 4) and otherwise takes submitting; it
     * always clears successMessage and sets errorMessage to message.
     */
    companion object {
        /** ActionContinuation case 24: shows a validation message. */
        @JvmStatic
        fun copy(s: ChangePasswordState, a: Any?, b: Any?, submitting: Boolean, message: String?, mask: Int) =
            s.copy(isSubmitting = if (mask and 4 != 0) s.isSubmitting else submitting, successMessage = null, errorMessage = message)
    }
}
