package com.cardvault.app

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.*

/**
 * The launcher activity: hosts the root content (theme, navigation graph, bottom bar), handles auth deep links
 * and tapped push notifications, registers the device for push after sign-in and checks for a required update.
 */
class MainActivity : Activity() {
    @JvmField val isLoading: SnapshotMutableStateImpl = t33.X(true)
    @JvmField val notificationInfo: SnapshotMutableStateImpl = t33.X(null)
    @JvmField val updateInfo: SnapshotMutableStateImpl = t33.X(null)
    /** A route to open once the graph is up: a password-reset link, or what a tapped notification points to. */
    @JvmField val pendingRoute: SnapshotMutableStateImpl = t33.X(null)
    private var pushToken: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bars = ty4(Color.TRANSPARENT, Color.TRANSPARENT)
        SystemBarStyler().h0(bars, bars, window, window.decorView, false, false)
        setContentView(ContentHostView(this).apply { setContent(RootContent(this@MainActivity)) })
        val scope = m01.B(this)
        scope.launch { ThemeEditor.restore(this@MainActivity) }
        scope.launch {
            supabase.auth.awaitInitialization()
            isLoading.value = false
        }
        scope.launch {
            val info = BackendRepository().getAppUpdateInfo().getOrNull()
            if (info != null && VERSION_CODE < info.minVersionCode) updateInfo.value = info
        }
        scope.launch {
            supabase.auth.sessionStatus.collect { status ->
                if (status is SessionStatus.Authenticated && pushToken == null) registerPush()
                if (status is SessionStatus.NotAuthenticated) pushToken = null
            }
        }
        onIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        onIntent(intent)
    }

    override fun onDestroy() {
        m01.cancelScope(this)
        super.onDestroy()
    }

    private fun onIntent(intent: Intent) {
        intent.getStringExtra(EXTRA_MESSAGE)?.let { notificationInfo.value = it }
        // The loader is not raised for a link: a link the handler drops (an expired one carries no code) never calls back.
        AppHelpers.handleAuthDeepLink(AuthClient(supabase), intent, object : (Any?) -> Any? {
            override fun invoke(session: Any?): Any? {
                if ((session as? UserSession)?.type == "recovery") pendingRoute.value = "reset_password"
                return kotlin.Unit
            }
        })
    }

    private suspend fun registerPush() {
        pushToken = PushMessaging.getToken(this)
        SignInSuccessAction(this).run()
    }

    /** Signs out: the device stops getting pushes, then the session ends (the root then shows the login screen). */
    fun signOut() {
        m01.B(this).launch {
            pushToken?.let { CryptoRepository().disablePushDevice(it) }
            AppDataRepository(supabase).signOut()
        }
    }

    /** Opens the update link of the update gate. */
    fun openUpdate(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        @JvmField var DEFAULT_INDEX = 0
        /** The app's version code, compared with app_settings' android_min_version_code. */
        const val VERSION_CODE = 18
        /** The push payload's message, as the notification's tap intent carries it. */
        const val EXTRA_MESSAGE = "message"
    }
}
