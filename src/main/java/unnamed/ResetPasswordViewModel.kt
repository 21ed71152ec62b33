package unnamed

/** The new-password view model under the coroutine bodies' name. */
class ResetPasswordViewModel : PasswordViewModel()
