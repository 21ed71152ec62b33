package unnamed

/** The update gate read from app_settings. */
data class AppUpdateInfo(val minVersionCode: Int, val latestVersionCode: Int, val updateUrl: String, val updateMessage: String)
