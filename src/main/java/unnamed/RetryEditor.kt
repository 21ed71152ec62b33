package unnamed

/** The support chat view model under its screen's name. */
class RetryEditor : PayoutViewModel()
