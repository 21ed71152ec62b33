package unnamed

/** The home wallet view model as ActionContinuation case 18 names it: toggling the balance runs ReloadCoroutine 26. */
open class SyncViewModel : WalletRefresher() {
    /** Whether the home screen shows the balance. */
    @JvmField val balanceVisible = StateHolder<Boolean>(true)
}
