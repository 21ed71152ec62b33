package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Withdrawal view model (WithdrawalViewModel in ContinuationStep): loads balance, payout methods and
 * the USD rate (ContinuationStep's last case); the form actions are ActionDispatcher cases 20-24.
 */
class WithdrawViewModel : ViewModel() {
    @JvmField val uiState = StateHolder<WithdrawUiState>(WithdrawUiState())
    val accountRepository = AppDataRepository()
    val methodRepository = WithdrawalRepository()
    val rateSource = BackendRepository()

    init { load() }

    @Suppress("UNCHECKED_CAST")
    fun load() { viewModelScope.launch(block = ContinuationStep(this, null, 12) as suspend CoroutineScope.() -> Unit) }

    fun setAmount(text: String) { uiState.value = uiState.value.copy(amountText = text.filter { it.isDigit() || it == '.' }, errorMessage = null) }
    fun selectMethod(id: String) { uiState.value = uiState.value.copy(selectedMethodId = id, errorMessage = null) }
    fun editMethod(method: WithdrawalMethod) { uiState.value = uiState.value.copy(showMethodEditor = true, editingMethod = method) }

    /** Saves the payout method form's method (AppHelpers.PayoutMethodScreen) for the signed-in user. */
    fun saveMethod(method: PayoutMethod) {
        val userId = SupabaseClientProvider.get().auth.currentUserOrNull()?.id ?: return
        saveMethod(MethodInput(userId, method.type!!.name, method.bankName, method.accountNumber, method.accountName, method.asset,
            method.network, method.walletAddress, method.binanceId, method.isDefault))
    }

    /** Saves a payout method from the method form (insert or update), then reloads. */
    fun saveMethod(input: MethodInput) {
        val editing = uiState.value.editingMethod
        viewModelScope.launch {
            val result = if (editing == null) methodRepository.insertMethod(input) else methodRepository.updateMethod(editing.id, input)
            uiState.value = uiState.value.copy(
                showMethodEditor = result.isFailure, editingMethod = if (result.isFailure) editing else null,
                selectedMethodId = result.getOrNull()?.id ?: uiState.value.selectedMethodId,
                errorMessage = result.exceptionOrNull()?.let { messageFor("Could not save this payout method.", it) },
            )
            if (result.isSuccess) load()
        }
    }
}

typealias WithdrawalViewModel = WithdrawViewModel
