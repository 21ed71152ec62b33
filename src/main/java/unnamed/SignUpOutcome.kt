package unnamed

/** What creating an account gave: signed in at once, or a confirmation e-mail to open first. */
sealed interface SignUpOutcome

object SignedUp : SignUpOutcome

data class ConfirmationRequired(val email: String) : SignUpOutcome
