/*
 * Immutable personal-information form state that also passes its fields to AccountState in that
 * constructor's order: loading, saving, name, email, phone, error, success. isLoading starts true.
 */
package unnamed

/** Personal-information form state. */
data class ProfileState(
    @JvmField val isSaving: Boolean = false,
    @JvmField val fullName: String = "",
    @JvmField val phoneNumber: String = "",
    @JvmField val email: String = "",
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isLoading: Boolean = true,
) : AccountState(isLoading, isSaving, fullName, email, phoneNumber, errorMessage, successMessage) {
    /**
     * Returns s with isSaving set from saving, successMessage cleared and errorMessage set to
     * message; name, phone, email and loading are kept.
     */
    companion object {
        /** ActionContinuation case 27: shows a validation message. */
        @JvmStatic
        fun copy(s: ProfileState, saving: Boolean, a: Any?, b: Any?, c: Any?, message: String?, mask: Int) =
            s.copy(isSaving = saving, successMessage = null, errorMessage = message)
    }
}
