/*
 * Fetches orders through the view model's eventChannel and, on success, stores the list as
 * recentPurchases in the purchase state.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Loads my recent airtime/data purchases (TopUpViewModel.loadDataPlans). */
class PendingItemsCoroutine(
    private val viewModel: TopUpViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val orders = viewModel.eventChannel.fetchOrders()
        val state = viewModel.purchaseState
        // On failure the state is left unchanged, so the previous list stays.
        orders.onSuccess { list -> state.value = state.value.copy(recentPurchases = list) }
        return Unit
    }
}
