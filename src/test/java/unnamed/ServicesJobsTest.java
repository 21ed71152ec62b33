/*
 * Exercises the crypto buy orders, digital project requests, user and admin notifications, support
 * chat and notification preferences through the AppDriver. It reads the results back as backend
 * rows. shows re-settles the app up to ten times until a text appears, and check turns that into
 * an assertion that prints the whole screen on failure. Rows that stand for events from the other
 * side, such as notifications, alerts or a staff reply, go straight into the backend with
 * insertRow$wallet. The app must then refresh or poll to show them. str reads a column as plain
 * text and returns null for an absent or JSON null value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesJobsTest {
    /**
     * The full text of the home card, because a tap has to name a whole line of the screen.
     */
    private static final String BUY = "PARTNER RAMP Buy crypto Buy USDT and other supported crypto through our approved provider.";
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    /**
     * Checks before each settle and stops as soon as the text appears, so at most ten settles run.
     * Joining with newlines lets the text span lines, as the two-line check in
     * reportBankTransferForOrder needs.
     */
    private boolean shows(String text) {
        for (int i = 0; i < 10 && !String.join("\n", app.screen()).contains(text); i++) app.settle();
        return String.join("\n", app.screen()).contains(text);
    }

    private void check(String text) {
        assertTrue(text + " not in:\n" + String.join("\n", app.screen()), shows(text));
    }

    private String str(Map<String, ?> row, String key) {
        Object v = row.get(key);
        // getContent gives the unquoted value, so booleans come back as "true" or "false". A
        // column that holds an object or array would make getJsonPrimitive throw
        // IllegalArgumentException.
        return v == null || v instanceof kotlinx.serialization.json.JsonNull ? null : JsonElementKt.getJsonPrimitive((JsonElement) v).getContent();
    }

    private List<Map<String, JsonElement>> rows(String table) {
        return app.backend.rows(table);
    }

    private void signIn() {
        app.signIn("demo@acme.test", "Passw0rd!");
        // Waits for the home screen before the caller taps anything.
        check("Wallet balance");
    }

    /**
     * Leaves a valid order of 20,000 with a full address on its payment screen, for tests that act
     * on an existing order.
     */
    private void createOrder() {
        signIn();
        app.tap(BUY);
        check("Choose a coin");
        app.type("Amount in Naira", "20000");
        app.type("Paste the wallet address", "bc1qxyz1234567890");
        app.tap("Buy crypto");
        check("Pay by bank transfer to complete it.");
    }

    @Test
    public void buyCryptoShowsSettingsAssetsAndOrders() {
        signIn();
        app.tap(BUY);
        // The purchase bounds, the asset list and the coin picked by default all come from the
        // settings the screen loads.
        check("Between ₦10,000.00 and ₦5,000,000.00");
        check("Tether USDT (USDT, TRC20)");
        check("Selected coin: Bitcoin");
    }

    @Test
    public void createCryptoBuyOrder() {
        signIn();
        app.tap(BUY);
        check("Choose a coin");
        // 5,000 is below the 10,000 minimum, so only the start of the range message is matched.
        app.type("Amount in Naira", "5000");
        app.type("Paste the wallet address", "bc1qxyz1234567890");
        app.tap("Buy crypto");
        check("Enter an amount between \u20a6");
        app.type("Amount in Naira", "20000");
        // Too short an address is refused too, and neither refusal may create a row.
        app.type("Paste the wallet address", "bc1q");
        app.tap("Buy crypto");
        check("wallet address.");
        assertTrue(rows("crypto_buy_orders").isEmpty());
        // Only the address is retyped; the 20,000 amount from the previous attempt is still in its
        // field.
        app.type("Paste the wallet address", "bc1qxyz1234567890");
        app.tap("Buy crypto");
        check("Pay by bank transfer to complete it.");
        check("Acme Bank");
        List<Map<String, JsonElement>> orders = rows("crypto_buy_orders");
        assertEquals(1, orders.size());
        assertEquals("awaiting_payment", str(orders.get(0), "status"));
        assertEquals("bc1qxyz1234567890", str(orders.get(0), "wallet_address"));
        // The reference the backend generated must be shown to the payer.
        check(str(orders.get(0), "reference"));
    }

    @Test
    public void reportBankTransferForOrder() {
        createOrder();
        check("[Copy Account number]");
        app.type("Account name used for transfer", "Ada Demo");
        app.type("Bank transfer reference (optional)", "REF123");
        app.tap("I have made the transfer");
        // Reporting the transfer moves the order to payment_submitted and stores the sender name.
        Map<String, JsonElement> order = rows("crypto_buy_orders").get(0);
        assertEquals("payment_submitted", str(order, "status"));
        assertEquals("Ada Demo", str(order, "sender_name"));
        // The second order is made with only a new amount, so the address field still holds the
        // earlier value.
        app.tap("Back to Buy Crypto");
        app.type("Amount in Naira", "30000");
        app.tap("Buy crypto");
        check("Pay by bank transfer to complete it.");
        // Both report fields must be empty for the new order; the newline inside the text ties the
        // two lines together.
        check("Account name used for transfer: \nBank transfer reference (optional): \n");
    }

    @Test
    public void cancelCryptoOrder() {
        createOrder();
        // Cancelling needs the second confirming tap before the status changes.
        app.tap("Cancel order");
        app.tap("Yes, cancel order");
        assertEquals("cancelled", str(rows("crypto_buy_orders").get(0), "status"));
        check("cancelled");
    }

    private void openDigital() {
        signIn();
        app.tap("Build with Nordvale Websites, mobile apps, business software, UI/UX and automation. START →");
        check("Start your project");
    }

    @Test
    public void sendDigitalProjectRequest() {
        openDigital();
        app.type("Name or business", "Ada Ventures");
        app.type("Contact", "ada@ventures.test");
        app.type("Budget", "₦2,000,000");
        app.type("Timeline", "3 months");
        // A brief this short is refused with guidance and writes no lead.
        app.type("Project brief", "A shop");
        app.tap("Send project request");
        check("Tell us a little more about the product you want to build.");
        assertTrue(rows("digital_project_leads").isEmpty());
        app.type("Project brief", "A shop website with payments and stock.");
        app.tap("Send project request");
        List<Map<String, JsonElement>> leads = rows("digital_project_leads");
        assertEquals(1, leads.size());
        // Checks the raw row's text, so the name may sit in any column.
        assertTrue(leads.get(0).toString(), leads.get(0).toString().contains("Ada Ventures"));
    }

    @Test
    public void seeMyProjectRequests() {
        openDigital();
        // The empty state shows before any request exists.
        check("No project requests yet");
        app.type("Name or business", "Ada Ventures");
        app.type("Contact", "ada@ventures.test");
        app.type("Project brief", "A shop website with payments and stock.");
        app.tap("Send project request");
        app.tap("Refresh");
        check("Ada Ventures");
    }

    /**
     * Builds an unread notification for the demo user, marked unread with JSON null in read_at,
     * and writes it straight into the backend table.
     */
    private void addNotification(String title) {
        Map<String, JsonElement> row = new HashMap<>();
        String uid = app.backend.userId("demo@acme.test");
        row.put("user_id", JsonElementKt.JsonPrimitive(uid));
        row.put("title", JsonElementKt.JsonPrimitive(title));
        row.put("body", JsonElementKt.JsonPrimitive("Body of " + title));
        row.put("type", JsonElementKt.JsonPrimitive("info"));
        row.put("read_at", kotlinx.serialization.json.JsonNull.INSTANCE);
        app.backend.insertRow$wallet("user_notifications", row, null);
    }

    @Test
    public void notificationsAreShownAndRefreshed() {
        addNotification("First notice");
        signIn();
        app.tap("Notifications");
        check("First notice");
        addNotification("Second notice");
        // Moves the main looper's clock 11 seconds on so delayed reloads of the open list can run,
        // then settles before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        app.settle();
        check("Second notice");
    }

    @Test
    public void openNotificationMarksItRead() {
        addNotification("First notice");
        signIn();
        app.tap("Notifications");
        check("First notice");
        // tap returns whether a control with that label was found; opening it must stamp read_at
        // on the stored row.
        assertTrue(app.tap("Open"));
        assertNotNull(String.join("\n", app.screen()), str(rows("user_notifications").get(0), "read_at"));
    }

    @Test
    public void adminSeesAdminAlertsAndOpeningOneMarksItRead() {
        Map<String, JsonElement> row = new HashMap<>();
        // Addressed to the admin account, so it appears only after signing in as that admin.
        row.put("admin_id", JsonElementKt.JsonPrimitive(app.backend.userId("admin@acme.test")));
        row.put("title", JsonElementKt.JsonPrimitive("Withdrawal requested"));
        row.put("type", JsonElementKt.JsonPrimitive("withdrawal_requested"));
        row.put("read_at", kotlinx.serialization.json.JsonNull.INSTANCE);
        app.backend.insertRow$wallet("admin_alerts", row, null);
        app.signIn("admin@acme.test", "Admin123!");
        check("Wallet balance");
        app.tap("Notifications");
        check("Withdrawal requested");
        assertTrue(app.tap("Open"));
        assertNotNull(str(rows("admin_alerts").get(0), "read_at"));
        // An alert with no link leaves the app on the notifications route after opening.
        assertEquals("notifications", Navigation.last.getCurrentRoute());
    }

    @Test
    public void supportMessagesAreExchanged() {
        signIn();
        app.tap("Profile");
        app.tap("Support");
        check("How can we help?");
        app.type("Message", "Hello I need help");
        app.tap("Send");
        check("Hello I need help");
        List<Map<String, JsonElement>> messages = rows("support_messages");
        assertEquals(1, messages.size());
        assertEquals("Hello I need help", str(messages.get(0), "body"));

        Map<String, JsonElement> reply = new HashMap<>();
        // The reply joins the thread that the user's first message created and is written as the
        // staff account.
        reply.put("thread_id", JsonElementKt.JsonPrimitive(str(rows("support_threads").get(0), "id")));
        String staff = app.backend.userId("admin@acme.test");
        reply.put("sender_id", JsonElementKt.JsonPrimitive(staff));
        reply.put("body", JsonElementKt.JsonPrimitive("We are on it"));
        reply.put("is_staff", JsonElementKt.JsonPrimitive(true));
        reply.put("read_at", kotlinx.serialization.json.JsonNull.INSTANCE);
        app.backend.insertRow$wallet("support_messages", reply, staff);
        app.tap("Refresh");
        // Staff replies carry the Support: prefix. Showing the reply stamps read_at on it, the
        // second stored message.
        check("Support: We are on it");
        assertNotNull(str(rows("support_messages").get(1), "read_at"));
    }

    @Test
    public void notificationPreferencesAreSaved() {
        signIn();
        app.tap("Profile");
        app.tap("Notification preferences");
        // The toggle's label carries its state, so tapping it changes the line to On.
        check("[Push notifications Off]");
        app.tap("Push notifications Off");
        check("[Push notifications On]");
        app.tap("Email notifications Off");
        app.tap("Save preferences");
        Map<String, JsonElement> prefs = rows("user_preferences").get(0);
        // Push and email were switched on and promotions left alone, so the saved row holds true,
        // true and false.
        assertEquals("true", str(prefs, "push_enabled"));
        assertEquals("true", str(prefs, "email_alerts"));
        assertEquals("false", str(prefs, "promotions"));
    }
}
