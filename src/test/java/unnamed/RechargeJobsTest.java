/*
 * Runs the airtime and data purchase flows through the AppDriver under Robolectric and checks both
 * the screen lines and the rows the driver's backend holds afterwards. Each test signs in with the
 * seeded demo account and taps and types its way through a purchase. It then reads vtu_orders and
 * wallet_ledger back through the str and balance helpers. tearDown clears the pending switch that
 * recheckAPendingTopUp turns on, and only then closes the driver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlinx.serialization.json.JsonElement;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeJobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own driver.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.backend.setVtuPending(false);
        app.close();
    }

    private void signIn() {
        app.type("Email", "demo@acme.test");
        app.type("Password", "Passw0rd!");
        app.tap("Log in");
    }

    private List<Map<String, JsonElement>> orders() {
        return app.backend.rows("vtu_orders");
    }

    /**
     * toString of a JSON string keeps its quotes, so every double quote is stripped: a stored
     * "glo" compares as glo, while a number such as 1000.0 is unchanged. A missing key makes
     * row.get return null and the call throw NullPointerException.
     */
    private static String str(Map<String, JsonElement> row, String key) {
        return row.get(key).toString().replace("\"", "");
    }

    /**
     * Sums every ledger amount whose user_id matches the demo account and ignores other users'
     * rows. With the 250,000 starting balance and a 1,000 purchase it returns 249,000.
     */
    private double balance() {
        String uid = app.backend.userId("demo@acme.test");
        return app.backend.rows("wallet_ledger").stream().filter(r -> str(r, "user_id").equals(uid))
                .mapToDouble(r -> Double.parseDouble(str(r, "amount"))).sum();
    }

    /**
     * Keeps the network already selected and taps through the confirmation without asserting, so
     * the caller checks the outcome.
     */
    private void buyAirtime(String amount) {
        app.tap("Airtime");
        app.type("Phone number", "08031234567");
        app.type("Amount", amount);
        app.tap("Buy airtime");
        app.tap("Pay now");
    }

    @Test
    public void buyAirtimeDebitsTheWallet() {
        signIn();
        app.tap("Airtime");
        app.tap("Glo");
        app.type("Phone number", "08031234567");
        app.tap("₦1,000");
        app.tap("Buy airtime");
        // app.screen() is a list of lines, so contains here needs one whole line to equal the
        // confirmation text.
        assertTrue(app.screen().toString(), app.screen().contains("Buy airtime (GLO) for 08031234567 at ₦1,000.00 from your wallet?"));
        app.tap("Pay now");
        assertTrue(app.screen().toString(), app.screen().contains("Purchase successful"));
        assertEquals(1, orders().size());
        Map<String, JsonElement> order = orders().get(0);
        assertEquals("airtime glo 08031234567 1000.0 successful",
                String.join(" ", str(order, "service_type"), str(order, "network"), str(order, "phone"), str(order, "amount"), str(order, "status")));
        // 250,000 minus the 1,000 purchase gives 249,000; the 0.001 delta absorbs double rounding.
        assertEquals(249_000.0, balance(), 0.001);
        app.tap("OK");
        assertTrue(app.screen().toString(), app.screen().contains("Recent purchases"));
    }

    @Test
    public void buyDataBundleWithValidityFilter() {
        signIn();
        app.tap("Data");
        app.type("Phone number", "08031234567");
        app.tap("Weekly");
        // Joining the lines lets contains match text inside a line. The Weekly filter must leave
        // only the 7-day bundle listed.
        String shown = String.join("\n", app.screen());
        assertTrue(shown, shown.contains("1.5GB (7 days)") && !shown.contains("1GB (30 days)") && !shown.contains("1GB (1 day)"));
        app.tap("Monthly");
        app.tap("1GB (30 days) Data bundle ₦480.00");
        app.tap("Buy 1GB (30 days) for ₦480.00");
        assertTrue(app.screen().toString(), app.screen().contains("Buy 1GB (30 days) for MTN using ₦480.00 from your Nuvola Pay wallet?"));
        app.tap("Buy now");
        assertTrue(app.screen().toString(), app.screen().contains("Purchase successful"));
        // 250,000 minus 480 gives 249,520.
        assertTrue(app.screen().toString(), app.screen().contains("₦249,520"));
        Map<String, JsonElement> order = orders().get(0);
        assertEquals("data mtn mtn-1gb 480.0", String.join(" ", str(order, "service_type"), str(order, "network"), str(order, "variation_code"), str(order, "amount")));
    }

    @Test
    public void recheckAPendingTopUp() {
        // Set before signing in so the purchase below comes back pending instead of successful.
        app.backend.setVtuPending(true);
        signIn();
        buyAirtime("500");
        assertTrue(app.screen().toString(), app.screen().contains("Purchase pending"));
        app.tap("OK");
        assertTrue(app.screen().toString(), app.screen().contains("pending"));
        assertEquals("pending", str(orders().get(0), "status"));
        // Check status reports the order as still processing and leaves its row pending.
        app.tap("Check status");
        assertTrue(app.screen().toString(), app.screen().contains("₦500.00 MTN airtime is being processed"));
        assertEquals("pending", str(orders().get(0), "status"));
        // Only after the driver settles with 5000 does the row become successful and the Check
        // status control leave the screen.
        app.settle(5000);
        assertEquals("successful", str(orders().get(0), "status"));
        List<String> screen = app.screen();
        assertTrue(screen.toString(), screen.contains("successful") && screen.contains("₦500.00 MTN airtime sent to 08031234567"));
        assertFalse(screen.contains("[Check status]"));
    }

    @Test
    public void airtimeRulesRefuseWithTheirMessage() {
        signIn();
        // 60,000 is above the 50,000 ceiling, so the rule's message is shown and no order row is
        // written.
        buyAirtime("60000");
        assertTrue(app.screen().toString(), app.screen().contains("Airtime amount must be between ₦50 and ₦50,000."));
        assertTrue(orders().isEmpty());
        // A six-digit number keeps the Buy airtime label on screen, but no longer as a bracketed,
        // tappable line.
        app.type("Phone number", "080312");
        assertTrue(app.screen().toString(), app.screen().contains("Buy airtime") && !app.screen().contains("[Buy airtime]"));
    }
}
