package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Support chat view model (RetryEditor on its screen): open/refresh/send are ActionDispatcher cases 8-10. */
abstract class PayoutViewModel : ViewModel() {
    @JvmField val state = StateHolder<PayoutUiState>(PayoutUiState())
    val repository = AppDataRepository()

    init { viewModelScope.launch { SetProcessingAction(this@PayoutViewModel, true, null).invoke(this) } }

    fun setMessage(text: String) { state.value = state.value.copy(amountText = text) }
}
