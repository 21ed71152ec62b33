package unnamed

/** Outcome of an e-mail sign-up: signed in now, or the address must be confirmed first. */
sealed class AuthLinkResult {
    object SignedIn : AuthLinkResult()
    data class NeedsSignIn(val email: String) : AuthLinkResult()
}
