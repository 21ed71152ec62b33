package unnamed

/** The forgot-password view model under its screen's scrambled name; d is its state. */
class sm1 : EmailSignInViewModel(), ResetState {
    @JvmField val d = ReadOnlyState(state)
}
