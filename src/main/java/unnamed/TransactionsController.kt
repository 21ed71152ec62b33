package unnamed

/** The history view model under the name its list body uses. */
class TransactionsController : TransactionsRefresher()
