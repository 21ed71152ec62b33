package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** TopUpViewModel's state as the Kotlin bodies write it. */
@Suppress("UNCHECKED_CAST")
internal val TopUpViewModel.purchaseState: MutableStateFlow<PurchaseUiState>
    get() = uiState as MutableStateFlow<PurchaseUiState>

/** Reloads the wallet balance and the recent purchases (after a re-check, SettingsActionCoroutine case 25). */
fun TopUpViewModel.refreshTotals() {
    loadAirtimeConfig()
    loadDataPlans()
}

/** While the re-checked purchase is still pending, checks it again after a short wait (case 25 schedules the next check). */
fun TopUpViewModel.schedulePolling() {
    val purchase = purchaseState.value.purchase ?: return
    if (purchase.status != "pending") return
    viewModelScope.launch {
        delay(2_000L)
        SettingsActionCoroutine(this@schedulePolling, purchase.orderId, 25).invoke(this)
    }
}

/** Buys airtime or a data plan through vtu-purchase (TopUpViewModel.submitPurchase), then reloads wallet and orders. */
class PurchaseTask(
    private val viewModel: TopUpViewModel, private val form: PurchaseUiState, private val phone: String,
    private val amount: Double, private val requestId: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.purchaseState
        state.value = state.value.copy(submitting = true, message = null, result = null)
        val airtime = form.serviceType == "airtime"
        val result = viewModel.eventChannel.purchase(form.serviceType, form.provider, phone,
            if (airtime) amount else null, if (airtime) null else form.dataPlan?.id, requestId)
        val response = result.getOrNull()
        val ok = response != null && response.success
        val what = if (airtime) "₦" + String.format("%,.0f", amount) + " airtime" else (form.dataPlan?.name ?: "Data")
        state.value = state.value.copy(
            submitting = false,
            result = DataPlanErrorState(
                ok,
                if (ok) "Purchase successful" else if (response != null) "Purchase pending" else "Purchase failed",
                response?.message ?: if (ok) "$what sent to $phone." else messageFor("Could not complete the purchase. Please try again.", result.exceptionOrNull()),
            ),
            dataPlan = if (ok) null else state.value.dataPlan,
            amount = if (ok) "" else state.value.amount,
        )
        if (ok) viewModel.pendingId = null
        viewModel.loadAirtimeConfig()
        viewModel.loadDataPlans()
        return Unit
    }
}
