package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Digital-services view model: my project requests (ActionContinuation 13) and the request form (14). */
abstract class ProjectInquiryViewModel : ViewModel() {
    @JvmField val state = StateHolder<ProjectInquiryState>(ProjectInquiryState())
    val repository = BackendRepository()

    init { viewModelScope.launch { LoadCoroutine(this@ProjectInquiryViewModel, false, null, 0).invoke(this) } }
}
