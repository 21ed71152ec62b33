/*
 * Builds the app's whole UI on each composition from MainActivity's shared state. invoke picks a
 * colour scheme from the saved theme mode and the device night mode. body then shows one of three
 * things, checked in a fixed order: the update gate, the loader, or the navigation host with its
 * bottom bar. After the host, a side effect keeps the current route in line with the session and
 * acts on one-shot requests: a notification message, activity.pendingRoute and gx2.latest.
 */
package com.cardvault.app

import android.content.res.Configuration
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import unnamed.*

/**
 * The root content MainActivity sets: the theme, the NavHost over the graph that DispatchLambda case 10 builds,
 * and the bottom bar (ContentLambda case 3) on the five tab routes. While the session is restored it shows a
 * loader; a required update blocks the app; a tapped push notification opens the notifications.
 */
class RootContent(private val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val mode = t33.z(ThemeEditor.current, c).value
        // System default follows the device's night mode.
        val night = (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        // DARK is always dark, LIGHT never is, and SYSTEM is dark only when the device is in night
        // mode.
        val dark = mode == AppThemeMode.DARK || (mode == AppThemeMode.SYSTEM && night)
        Material3.MaterialTheme(if (dark) ColorScheme.dark() else ColorScheme.light(), null, null, Runnable { body(c) }, c)
        return Unit
    }

    private fun body(c: Composer) {
        val update = activity.updateInfo.value as AppUpdateInfo?
        if (update != null) {
            Material3.Text(update.updateMessage, null, c)
            Material3.Button({ activity.openUpdate(update.updateUrl) }, null, true, Runnable { Material3.Text("Update", null, c) }, c)
            return
        }
        // The nav host isn't built until auth initialization ends, so its start route is chosen
        // from the restored session rather than an empty one.
        if (activity.isLoading.value == true) {
            Material3.Text("Loading...", null, c)
            return
        }
        val nav = Navigation.rememberNavController(c)
        val signedIn = t33.z(supabase.auth.sessionStatus, c).value is SessionStatus.Authenticated
        val onPasswordReset: () -> Any? = { nav.navigate("login", { b: NavOptionsBuilder -> b.popUpTo("0", true) }); Unit }
        val onProfileAction: () -> Any? = { activity.signOut(); Unit }
        Navigation.host(nav, if (signedIn) HomeDestination.instance.route else "login",
            DispatchLambda(nav, onPasswordReset, onProfileAction, NotificationActions(nav), 10), c)
        val route = (nav.currentEntry.value as NavBackStackEntry?)?.route
        if (BottomNavItems.isTab(route)) {
            Material3.NavigationBar(null, ContentLambda(nav.getCurrentDestination(), 3, nav), c)
        }
        val message = activity.notificationInfo.value as String?
        val opened = t33.z(gx2.latest, c).value as String?
        Effects.side(c) {
            if (message != null && signedIn) MainActivityCallback(activity, 1).invoke(message)
            val current = nav.getCurrentRoute()
            if (signedIn && (current == "login" || current == "signup")) {
                nav.navigate(HomeDestination.instance.route, { b: NavOptionsBuilder -> b.popUpTo("0", true) })
            } else if (!signedIn && current != null && current !in AUTH_ROUTES) {
                nav.navigate("login", { b: NavOptionsBuilder -> b.popUpTo("0", true) })
            }
            (activity.pendingRoute.value as String?)?.let { activity.pendingRoute.value = null; nav.navigate(it) }
            if (opened != null) { gx2.latest.value = null; nav.navigate("notifications") }
        }
    }

    private companion object {
        val AUTH_ROUTES = setOf("login", "signup", "forgot_password", "reset_password")
    }
}
