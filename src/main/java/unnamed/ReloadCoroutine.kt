/*
 * A suspending body chosen by id. For id 26 it flips SyncViewModel's balanceVisible flag;
 * otherwise it awaits RefreshingViewModel.reload. It returns Unit either way.
 */
package unnamed

import kotlin.coroutines.Continuation

/** ActionContinuation 18 and 25: 26 flips the home balance visibility, 4 reloads the linked devices. */
class ReloadCoroutine(
    private val viewModel: Any, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        // Every id other than 26 takes the reload branch, so viewModel must then be a
        // RefreshingViewModel or the cast throws.
        if (id == 26) {
            val visible = (viewModel as SyncViewModel).balanceVisible
            visible.value = !visible.value
        } else {
            (viewModel as RefreshingViewModel).reload()
        }
        return Unit
    }
}
