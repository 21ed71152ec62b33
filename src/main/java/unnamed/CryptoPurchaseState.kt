/*
 * Buy-crypto screen state as an immutable data class that the view model replaces through copy.
 * The selected order is readable three ways: selectedOrder, order and selectedItem. selectedAsset
 * resolves the selected id against the loaded assets. The companion copy rewrites only
 * infoMessage, isSubmitting and errorMessage, and keeps any of them whose mask bit is set.
 */
package unnamed

/** Buy-crypto screen state (fields 0-12 in the order ActionContinuation's copy masks them). */
data class CryptoPurchaseState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val settings: CryptoSettings? = null,
    @JvmField val assets: List<CryptoOption> = emptyList(),
    @JvmField val orders: List<CryptoBuyOrder> = emptyList(),
    @JvmField val selectedAssetId: String? = null,
    @JvmField val selectedOrder: CryptoBuyOrder? = null,
    @JvmField val amountInput: String = "",
    @JvmField val infoMessage: String? = null,
    @JvmField val walletAddress: String = "",
    @JvmField val accountName: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val paymentReference: String = "",
) {
    /** The open order on screen (SettingsActionCoroutine case 21 polls while there is one). */
    @JvmField val order: TradeBuyOrder? = selectedOrder
    /**
     * A getter, so each read follows the current selectedOrder.
     */
    val selectedItem: CryptoBuyOrder? get() = selectedOrder

    /**
     * Gives the first asset whose id matches. It gives null when nothing is selected or the id is
     * not among the loaded assets.
     */
    fun selectedAsset(): CryptoAsset? = assets.firstOrNull { it.id == selectedAssetId }

    /**
     * Arguments other than info, submitting and error are ignored. For example, mask 4352 (256
     * plus 4096) keeps both messages and takes isSubmitting from submitting.
     */
    companion object {
        /** ActionContinuation cases 5, 6 and 8: bit 8 info message, bit 12 error message. */
        @JvmStatic
        fun copy(s: CryptoPurchaseState, loading: Boolean, refreshing: Boolean, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
                 info: String?, a9: Any?, a10: Any?, submitting: Boolean, error: String?, mask: Int) =
            s.copy(
                infoMessage = if (mask and 256 != 0) s.infoMessage else info,
                isSubmitting = if (mask and 2048 != 0) s.isSubmitting else submitting,
                errorMessage = if (mask and 4096 != 0) s.errorMessage else error,
            )
    }
}

