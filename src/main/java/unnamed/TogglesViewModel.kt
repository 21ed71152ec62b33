package unnamed

/** The notification-preferences view model under the names its callers use. */
class TogglesViewModel : OrderViewModel()

typealias NotificationPreferencesViewModel = TogglesViewModel
