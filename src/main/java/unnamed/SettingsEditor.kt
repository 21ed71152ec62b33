package unnamed

/** The change-password view model under its screen's name. */
class SettingsEditor : ChangePasswordViewModel()
