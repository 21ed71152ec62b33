package unnamed

/** A swipeable row's state: its horizontal offset animation (SettingsActionCoroutine case 19 settles it back to 0). */
class SwipeState(@JvmField val offset: Any)
