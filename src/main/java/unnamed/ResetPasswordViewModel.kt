package unnamed

/** The set-a-new-password view model (PasswordViewModel in ActionDispatcher case 0); create this one. */
class ResetPasswordViewModel : PasswordViewModel()
