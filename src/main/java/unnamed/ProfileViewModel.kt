package unnamed

import androidx.lifecycle.ViewModel

/** A form view model whose state ActionContinuation/ActionDispatcher read as `state` (sign-up and account editors). */
open class ProfileViewModel<S>(initial: S) : ViewModel() {
    @JvmField val state = StateHolder<S>(initial)
}
