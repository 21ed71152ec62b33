package unnamed

/** The linked-devices view model under its screen's name. */
class DeviceActivityEditor : RefreshingViewModel()
