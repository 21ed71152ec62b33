/*
 * Purchase state whose derived fields are computed once at construction from the primary ones, so
 * every copy recomputes them. networkCode, networkId, purchasing, statusMessage and errorMessage
 * simply mirror provider, submitting and message under the names other screens use.
 */
package unnamed

/**
 * Airtime/data purchase state. The first twelve fields are TopUpViewModel's (its copy takes fields
 * 1-11); the others and the derived fields serve the data and recharge screens.
 */
data class PurchaseUiState @JvmOverloads constructor(
    @JvmField val serviceType: String,
    @JvmField val provider: String,
    @JvmField val phone: String,
    @JvmField val amount: String,
    @JvmField val serviceConfig: ServiceConfig?,
    @JvmField val dataPlan: DataPlan?,
    @JvmField val walletBalance: Double,
    @JvmField val recentPurchases: List<Any?>,
    @JvmField val loading: Boolean,
    @JvmField val submitting: Boolean,
    @JvmField val message: String?,
    @JvmField val result: PurchaseResult?,
    @JvmField val purchase: VtuTransactionResponse? = null,
) {
    @JvmField val networkCode: String = provider
    @JvmField val networkId: String = provider
    @JvmField val selectedPlan: DataPlan? = dataPlan
    @JvmField val purchasing: Boolean = submitting
    /**
     * Null unless result is actually a DataPlanErrorState.
     */
    @JvmField val resultDialog: DataPlanErrorState? = result as? DataPlanErrorState
    @JvmField val statusMessage: String? = message
    @JvmField val errorMessage: String? = message
    /**
     * If no network code matches, the provider is upper-cased instead, e.g. xyz becomes XYZ.
     */
    @JvmField val serviceName: String = DataPlansKt.networks.map { it as Network }.firstOrNull { it.code == provider }?.name ?: provider.uppercase()
    @JvmField val plansResult: DataPlansResult? = serviceConfig?.let {
        // A disabled config without its own message gets the default unavailable text; an enabled
        // one gets null.
        DataPlansResult(it.enabled, it.plans, it.inactiveMessage ?: if (it.enabled) null else "This service is not available right now.")
    }

    /**
     * Without a config, the plans read as unavailable, empty and with no message.
     */
    fun planState(): PlanState = plansResult ?: PlanState(false, emptyList<DataPlan>(), null)

    companion object {
        /** TopUpViewModel's copy: argument i is field i+1 (provider..result); a clear mask bit takes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: PurchaseUiState, provider: String?, phone: String?, amount: String?, config: ServiceConfig?, plan: DataPlan?,
                 walletBalance: Double, recent: List<*>?, loading: Boolean, submitting: Boolean, error: String?, result: PurchaseResult?,
                 mask: Int): PurchaseUiState {
            // A set bit keeps the field from s and a clear bit takes the argument. serviceType and
            // purchase are always kept. Example: mask 0x600 keeps submitting and message and
            // replaces the rest. provider, phone and amount must then be non-null, or !! throws.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return s.copy(
                provider = if (keep(1)) s.provider else provider!!, phone = if (keep(2)) s.phone else phone!!,
                amount = if (keep(3)) s.amount else amount!!, serviceConfig = if (keep(4)) s.serviceConfig else config,
                dataPlan = if (keep(5)) s.dataPlan else plan, walletBalance = if (keep(6)) s.walletBalance else walletBalance,
                recentPurchases = if (keep(7)) s.recentPurchases else recent as List<Any?>,
                loading = if (keep(8)) s.loading else loading, submitting = if (keep(9)) s.submitting else submitting,
                message = if (keep(10)) s.message else error, result = if (keep(11)) s.result else result,
            )
        }
    }
}
