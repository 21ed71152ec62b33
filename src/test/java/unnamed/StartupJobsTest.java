/*
 * Covers app start, routing, account links, push device registration, the forced-update gate and
 * the timed reloads, driving the app through the AppDriver under Robolectric. Tests check the
 * visible lines, the current route in Navigation.last and the rows or sent mail the backend holds.
 * Mail links are taken from the backend outbox and opened as deep links. Timed behaviour is tested
 * by editing backend rows directly and then advancing the main looper's clock.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupJobsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private String screen() {
        return String.join("\n", app.screen());
    }

    /**
     * Returns the unquoted content, so a boolean column reads as "true" or "false" and a string
     * has no quotes.
     */
    private String str(Map<String, JsonElement> row, String column) {
        return JsonElementKt.getJsonPrimitive(row.get(column)).getContent();
    }

    /**
     * Walks the outbox from the newest entry back, so when several matching mails exist the latest
     * link wins. When none match it fails with the whole outbox in the message.
     */
    private String lastMail(String to, String type) {
        List<Map<String, String>> mails = app.backend.getOutbox();
        for (int i = mails.size() - 1; i >= 0; i--) {
            if (to.equals(mails.get(i).get("to")) && type.equals(mails.get(i).get("type"))) return mails.get(i).get("link");
        }
        throw new AssertionError("no " + type + " mail to " + to + " in " + mails);
    }

    /** Moves the clock on (the polling loops wait on the main looper) and lets the app settle. */
    private void advance(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        app.settle();
    }

    // Item 1: login without a session, the five tabs (bottom bar only there; a tab goes back to home), every route opens,
    // and a restart with a session opens home.
    @Test
    public void startTabsAndEveryRouteOpen() {
        // Without a session the login control shows and the bottom bar does not.
        assertTrue(screen(), app.screen().contains("[Log in]"));
        assertFalse(screen(), app.screen().contains("[History]"));
        app.signIn("demo@acme.test", "Passw0rd!");
        // Each pair holds a tab label and a text its screen must show; the tab itself must still
        // be a bracketed control afterwards.
        String[][] tabs = {{"History", "No trades yet"}, {"Wallet", "Wallet activity"}, {"Profile", "Ada Demo"},
                {"Sell", "Sell Gift Cards"}, {"Home", "Popular gift cards"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], app.tap(tab[0]));
            assertTrue(screen(), screen().contains(tab[1]) && app.screen().contains("[" + tab[0] + "]"));
        }
        // Back from a second tab returns to home rather than to the previous tab.
        app.tap("History");
        app.tap("Wallet");
        app.back();
        assertEquals("home", Navigation.last.getCurrentRoute());
        // Routes with id arguments use none, so each detail screen is opened without a real
        // record.
        String[] routes = {"sell/gc-apple-usd", "sell/gc-apple-usd/bulk", "batch/none", "transaction/none", "buy-crypto",
                "digital-services", "profile/security", "profile/display-preferences", "profile/legal-privacy",
                "profile/delete-account", "profile/personal-information", "profile/change-password", "profile/pin-biometrics",
                "profile/linked-devices", "profile/two-factor-authentication", "profile/notification-preferences",
                "profile/language", "profile/default-currency", "support", "notifications", "recharge/airtime", "recharge/data",
                "withdraw", "withdrawal/none"};
        for (String route : routes) {
            Navigation.last.navigate(route);
            app.settle();
            assertEquals(route, Navigation.last.getCurrentRoute());
            // Every route must draw something and none may show the bottom bar, because the bar
            // belongs to the tabs only.
            assertFalse(route, app.screen().isEmpty() || app.screen().contains("[Home]"));
            app.back();
        }
        // Recreating the activity keeps the session, so start goes straight to home.
        app.activity.recreate();
        app.settle();
        assertTrue(screen(), screen().contains("Popular gift cards"));
    }

    // Item 2: the confirmation link of a new account and a password-reset link open the app signed in / on reset_password.
    @Test
    public void authLinksSignInAndResetThePassword() {
        // A confirmation link carrying an expired-token error must leave the user on the login
        // screen.
        app.open("exampleapp://auth-confirm?error=access_denied&error_code=otp_expired");
        assertTrue(screen(), app.screen().contains("[Log in]"));
        // With confirmation required, sign-up sends a mail instead of signing in, and opening that
        // mail's link signs the new user in.
        app.backend.setConfirmEmail(true);
        app.tap("New to Nordvale? Create account");
        app.type("Full name", "Nia New");
        app.type("Email", "nia@acme.test");
        app.type("Username", "nia");
        app.type("Password", "Secret123!");
        app.type("Confirm password", "Secret123!");
        app.tap("Create account");
        app.open(lastMail("nia@acme.test", "signup"));
        assertTrue(screen(), screen().contains("Popular gift cards"));

        app.tap("Profile");
        app.tap("Sign out");
        assertTrue(screen(), app.screen().contains("[Log in]"));
        app.tap("Forgot password?");
        app.type("Email", "nia@acme.test");
        app.tap("Send reset link");
        // The recovery link opens the set-new-password screen rather than home.
        app.open(lastMail("nia@acme.test", "recovery"));
        assertTrue(screen(), screen().contains("Set a new password"));
        app.type("New password", "Changed456!");
        app.type("Confirm new password", "Changed456!");
        app.tap("Update password");
        app.tap("Back to log in");
        app.signIn("nia@acme.test", "Changed456!");
        assertTrue(screen(), screen().contains("Popular gift cards"));
    }

    // Item 3: sign-in registers this device's push token for the user, with whether its notifications are on; sign-out disables it.
    @Test
    public void pushDeviceRegisteredOnSignInAndDisabledOnSignOut() {
        // Turned off before sign-in, so the device row records notifications_enabled false while
        // enabled is still true.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        app.signIn("demo@acme.test", "Passw0rd!");
        String token = PushMessaging.getToken(RuntimeEnvironment.getApplication());
        List<Map<String, JsonElement>> devices = app.backend.rows("push_devices");
        assertEquals(1, devices.size());
        assertEquals(token, str(devices.get(0), "fcm_token"));
        assertEquals(app.backend.userId("demo@acme.test"), str(devices.get(0), "user_id"));
        assertEquals("true", str(devices.get(0), "enabled"));
        assertEquals("false", str(devices.get(0), "notifications_enabled"));
        app.tap("Profile");
        app.tap("Sign out");
        assertTrue(screen(), app.screen().contains("[Log in]"));
        // Sign-out updates the same row instead of adding a new one.
        assertEquals("false", str(app.backend.rows("push_devices").get(0), "enabled"));
    }

    // Item 4: a version below android_min_version_code blocks the app with the update message.
    @Test
    public void requiredUpdateBlocksTheApp() {
        // table$wallet hands back the stored rows themselves, so the put changes the setting in
        // place. Recreating the activity makes startup read it again.
        for (Map<String, JsonElement> row : app.backend.table$wallet("app_settings")) {
            if ("android_min_version_code".equals(str(row, "key"))) row.put("value", JsonElementKt.JsonPrimitive(19));
        }
        app.activity.recreate();
        app.settle();
        assertTrue(screen(), screen().contains("A newer version of Acme Pay is available. Update to continue."));
        assertFalse(screen(), app.screen().contains("[Log in]"));
        app.tap("Update");
        // Update starts another activity whose data is the download address from the settings.
        Intent opened = shadowOf(app.activity.get()).getNextStartedActivity();
        assertEquals("https://acme.test/download", opened.getData().toString());
    }

    // Item 5: a tapped push notification (its message in the launch intent) opens the notifications once signed in.
    @Test
    public void tappedPushOpensNotifications() {
        app.signIn("demo@acme.test", "Passw0rd!");
        // Delivers the message through the launch intent; with a session the app moves to
        // notifications.
        app.push("Your withdrawal was paid");
        assertEquals("notifications", Navigation.last.getCurrentRoute());
        assertTrue(screen(), screen().contains("Notifications"));
    }

    // Item 6: the notifications list polls every 10 s while shown; opening a notification marks it read and opens its link.
    @Test
    public void notificationsPollAndOpenTheirLink() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Notifications");
        String uid = app.backend.userId("demo@acme.test");
        Map<String, JsonElement> row = new java.util.HashMap<>();
        row.put("user_id", JsonElementKt.JsonPrimitive(uid));
        row.put("title", JsonElementKt.JsonPrimitive("Payout sent"));
        row.put("body", JsonElementKt.JsonPrimitive("Your payout is on its way."));
        row.put("type", JsonElementKt.JsonPrimitive("withdrawal_paid"));
        row.put("link_url", JsonElementKt.JsonPrimitive("withdrawal/w-1"));
        row.put("read_at", kotlinx.serialization.json.JsonNull.INSTANCE);
        // Inserted after the list was opened, so it stays hidden until the next poll.
        app.backend.insertRow$wallet("user_notifications", row, uid);
        assertFalse(screen(), screen().contains("Payout sent"));
        // 10,000 ms is one full poll interval.
        advance(10_000);
        assertTrue(screen(), screen().contains("Payout sent"));
        assertTrue(app.tap("Open"));
        // The notification's link_url is navigated to as a route.
        assertEquals("withdrawal/w-1", Navigation.last.getCurrentRoute());
        JsonElement readAt = app.backend.rows("user_notifications").get(0).get("read_at");
        // read_at must be a real value, neither a missing key nor JSON null.
        assertTrue(String.valueOf(readAt), readAt != null && !(readAt instanceof kotlinx.serialization.json.JsonNull));
    }

    // Item 6: the selected crypto order refreshes every 2.5 s while the buy-crypto screen is shown.
    @Test
    public void selectedCryptoOrderPolls() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("PARTNER RAMP Buy crypto Buy USDT and other supported crypto through our approved provider.");
        app.type("Amount in Naira", "20000");
        app.type("Paste the wallet address", "bc1qexampleaddress0000000000000000000000");
        app.tap("Buy crypto");
        assertTrue(screen(), screen().contains("awaiting payment"));
        // Every stored order is marked completed behind the app's back, so only a poll can bring
        // the change on screen.
        for (Map<String, JsonElement> order : app.backend.table$wallet("crypto_buy_orders")) {
            order.put("status", JsonElementKt.JsonPrimitive("completed"));
        }
        // One 2,500 ms poll period.
        advance(2_500);
        assertTrue(screen(), screen().contains("completed"));
    }
}
