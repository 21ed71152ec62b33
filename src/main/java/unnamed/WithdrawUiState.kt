/*
 * Immutable form state that is replaced by copy on each change. copy$default rebuilds a copy from
 * twelve explicit values plus a bitmask, in which a set bit keeps the current field instead of the
 * value passed in.
 */
package unnamed

/** Withdrawal screen state (fields 0-11 in the order ActionDispatcher's copy$default masks them). */
data class WithdrawUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val balance: Double = 0.0,
    @JvmField val usdRate: Double? = null,
    @JvmField val methods: List<WithdrawalMethod> = emptyList(),
    @JvmField val selectedMethodId: String? = null,
    @JvmField val amountText: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val showMethodEditor: Boolean = false,
    @JvmField val editingMethod: WithdrawalMethod? = null,
    @JvmField val showConfirm: Boolean = false,
) {
    /**
     * This is set from selectedMethodId at construction, so every copy recomputes it. Because it
     * is declared in the body, it takes no part in equals, hashCode or copy.
     */
    @JvmField val selectedPayoutMethod: String? = selectedMethodId

    companion object {
        @JvmStatic
        fun `copy$default`(s: WithdrawUiState, loading: Boolean, balance: Double, usdRate: Double?, methods: List<*>?, methodId: String?,
                           amountText: String?, submitting: Boolean, error: String?, success: String?, showEditor: Boolean,
                           editing: WithdrawalMethod?, showConfirm: Boolean, mask: Int): WithdrawUiState {
            // A set bit keeps the field from s and a clear bit takes the argument. For example,
            // mask 2049 (bits 0 and 11) keeps isLoading and showConfirm and replaces the other ten
            // fields.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // With bit 5 clear, amountText must not be null or the !! throws. With bit 3 clear,
            // methods is cast unchecked to a list of WithdrawalMethod.
            @Suppress("UNCHECKED_CAST")
            return s.copy(
                isLoading = if (keep(0)) s.isLoading else loading, balance = if (keep(1)) s.balance else balance,
                usdRate = if (keep(2)) s.usdRate else usdRate, methods = if (keep(3)) s.methods else methods as List<WithdrawalMethod>,
                selectedMethodId = if (keep(4)) s.selectedMethodId else methodId, amountText = if (keep(5)) s.amountText else amountText!!,
                isSubmitting = if (keep(6)) s.isSubmitting else submitting, errorMessage = if (keep(7)) s.errorMessage else error,
                successMessage = if (keep(8)) s.successMessage else success, showMethodEditor = if (keep(9)) s.showMethodEditor else showEditor,
                editingMethod = if (keep(10)) s.editingMethod else editing, showConfirm = if (keep(11)) s.showConfirm else showConfirm,
            )
        }
    }
}
