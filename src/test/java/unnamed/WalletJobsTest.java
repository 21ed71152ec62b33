/*
 * Checks the wallet tab, withdrawal requests, payout methods and a single withdrawal's details
 * against the rows the backend holds. Rows that stand for the server's side, such as ledger
 * entries, withdrawals and notifications, are written with insert. The app then has to refresh to
 * show them. Screen checks use whole-line contains or the has prefix match, and msg prints the
 * full screen when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    // The wallet tab shows balance, ledger and pending withdrawals; Refresh picks up what the backend now holds.
    @Test
    public void walletShowsBalanceLedgerAndRefreshes() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Wallet");
        // The demo account starts at 250,000; the ledger line joins description and signed amount
        // with two spaces.
        assertTrue(msg(), screen().contains("₦250,000.00"));
        assertTrue(msg(), has("Opening balance  +₦250,000.00"));
        String uid = app.backend.userId("demo@acme.test");
        // Adds a payout method, then a pending 2,000 withdrawal, a 12,000 credit and the matching
        // 2,000 debit linked to that withdrawal. The id read from each returned row ties them
        // together.
        Map<String, JsonElement> method = insert("withdrawal_methods", uid, "method_type", "bank", "bank_name", "GTBank",
                "account_number", "0123456789", "account_name", "Demo User");
        Map<String, JsonElement> w = insert("withdrawals", uid, "withdrawal_method_id", str(method, "id"), "amount", 2000.0,
                "status", "pending", "reference", "WDR-1");
        insert("wallet_ledger", uid, "amount", 12000.0, "description", "Gift card payout");
        insert("wallet_ledger", uid, "amount", -2000.0, "description", "Withdrawal WDR-1", "withdrawal_id", str(w, "id"));
        // Inserted rows stay hidden until Refresh.
        assertFalse(msg(), has("Gift card payout"));
        app.tap("Refresh");
        // 250,000 plus 12,000 minus 2,000 gives 260,000.
        assertTrue(msg(), screen().contains("₦260,000.00"));
        // The total of pending withdrawals comes from the pending row, here 2,000.
        assertTrue(msg(), screen().contains("Pending withdrawals: ₦2,000.00"));
        assertTrue(msg(), has("Gift card payout  +₦12,000.00"));
        assertTrue(msg(), has("Withdrawal WDR-1  -₦2,000.00"));
    }

    // Add a bank account, withdraw part of the balance, confirm; the wallet is debited and the withdrawal is pending.
    @Test
    public void requestWithdrawalToBankAccount() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Wallet");
        app.tap("Withdraw");
        app.tap("Add payout method");
        app.type("Bank", "GTBank");
        app.type("Account number", "0123456789");
        app.type("Account name", "Demo User");
        // Saving succeeds only if the control is offered; the new method then becomes the selected
        // one.
        assertTrue(app.tap("Save payout method"));
        assertTrue(msg(), screen().contains("Selected: GTBank"));
        app.type("Amount (₦)", "50000");
        app.tap("Continue");
        assertTrue(msg(), screen().contains("Confirm withdrawal"));
        assertTrue(msg(), screen().contains("Demo User • 0123456789"));
        assertTrue(app.tap("Confirm"));
        assertTrue(msg(), screen().contains("Withdrawal of ₦50,000.00 requested."));
        // 250,000 minus the 50,000 requested gives 200,000.
        assertTrue(msg(), screen().contains("Available balance: ₦200,000.00"));
        List<Map<String, JsonElement>> ws = app.backend.rows("withdrawals");
        assertEquals(1, ws.size());
        assertEquals("pending", str(ws.get(0), "status"));
        assertEquals(50000.0, Double.parseDouble(str(ws.get(0), "amount")), 0.001);
        // The request must point at the method saved a moment ago.
        assertEquals(str(app.backend.rows("withdrawal_methods").get(0), "id"), str(ws.get(0), "withdrawal_method_id"));
        app.tap("Done");
        assertTrue(msg(), screen().contains("Pending withdrawals: ₦50,000.00"));
        assertTrue(msg(), screen().contains("₦200,000.00"));
    }

    // Add a Binance ID (Save is offered only for a valid ID), then edit it into a wallet address.
    @Test
    public void addAndEditPayoutMethod() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Withdraw");
        app.tap("Add payout method");
        app.tap("Binance");
        app.type("Binance ID / Pay ID", "abc");
        // Three letters are not a valid ID, so Save is not offered as a control.
        assertFalse(msg(), screen().contains("[Save payout method]"));
        app.type("Binance ID / Pay ID", "12345678");
        // Taps the switch labelled Off; the stored row afterwards has is_default true.
        app.tap("Off");
        assertTrue(app.tap("Save payout method"));
        List<Map<String, JsonElement>> rows = app.backend.rows("withdrawal_methods");
        assertEquals(1, rows.size());
        assertEquals("crypto_binance", str(rows.get(0), "method_type"));
        assertEquals("12345678", str(rows.get(0), "binance_id"));
        assertEquals("true", str(rows.get(0), "is_default"));
        // Finds the first edit control and strips its brackets to get the label to tap, so "[Edit
        // X]" becomes "Edit X". With none, "[]" gives an empty label and the tap assertion fails.
        String edit = screen().stream().filter(l -> l.startsWith("[Edit ")).findFirst().orElse("[]");
        assertTrue(msg(), app.tap(edit.substring(1, edit.length() - 1)));
        assertTrue(msg(), screen().contains("Edit payout method"));
        // Here Wallet picks the payout type, since the edited row becomes crypto_wallet.
        app.tap("Wallet");
        app.type("Asset", "USDT");
        app.type("Network", "TRC20");
        app.type("Wallet address", "TXk9exampleaddress0001");
        assertTrue(app.tap("Save changes"));
        rows = app.backend.rows("withdrawal_methods");
        // Editing updates the one row in place; no second method appears.
        assertEquals(1, rows.size());
        assertEquals("crypto_wallet", str(rows.get(0), "method_type"));
        assertEquals("TXk9exampleaddress0001", str(rows.get(0), "wallet_address"));
        assertEquals("TRC20", str(rows.get(0), "crypto_network"));
        assertTrue(msg(), screen().contains("Payout method"));
    }

    // The withdrawal's notification opens its details; "Refresh status" shows the status the backend now holds.
    @Test
    public void followOneWithdrawal() {
        String uid = app.backend.userId("demo@acme.test");
        Map<String, JsonElement> method = insert("withdrawal_methods", uid, "method_type", "bank", "bank_name", "GTBank",
                "account_number", "0123456789", "account_name", "Demo User");
        Map<String, JsonElement> w = insert("withdrawals", uid, "withdrawal_method_id", str(method, "id"), "amount", 50000.0,
                "status", "pending", "reference", "WDR-7");
        // The link points at the new withdrawal's detail route, and read_at null is stored as JSON
        // null.
        insert("user_notifications", uid, "title", "Withdrawal requested", "body", "Your withdrawal is pending.",
                "type", "withdrawal_requested", "link_url", "withdrawal/" + str(w, "id"), "read_at", null);
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Notifications");
        assertTrue(app.tap("Open"));
        assertTrue(msg(), screen().contains("₦50,000.00"));
        assertTrue(msg(), screen().contains("WDR-7"));
        assertTrue(msg(), screen().contains("GTBank"));
        assertTrue(msg(), screen().contains("pending"));
        // Changes the stored status directly, so only the detail screen's refresh can show it.
        for (Map<String, JsonElement> row : app.backend.table$wallet("withdrawals")) {
            row.put("status", JsonElementKt.JsonPrimitive("paid"));
        }
        app.tap("Refresh status");
        assertTrue(msg(), screen().contains("paid"));
        // After the refresh the old status must be gone.
        assertFalse(msg(), screen().contains("pending"));
    }

    // The amount rules (ActionDispatcher 22, in order) and "Use max" (on a device whose locale writes 12,50); nothing is requested.
    @Test
    @Config(qualifiers = "de-rDE")
    public void withdrawalAmountIsChecked() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Withdraw");
        // Zero is refused first; 250000.01 is one hundredth above the balance.
        app.type("Amount (₦)", "0");
        app.tap("Continue");
        assertTrue(msg(), screen().contains("Enter a valid amount"));
        app.type("Amount (₦)", "250000.01");
        app.tap("Continue");
        assertTrue(msg(), screen().contains("Amount exceeds available balance"));
        app.tap("Use max");
        // Under a locale that writes decimals with a comma, Use max must still fill the field with
        // a dot.
        assertTrue(msg(), screen().contains("Amount (₦): 250000.00"));
        app.tap("Continue");
        // No payout method exists yet, so the flow stops before confirmation and writes nothing.
        assertTrue(msg(), screen().contains("Select or add a payout method"));
        assertFalse(msg(), screen().contains("Confirm withdrawal"));
        assertTrue(app.backend.rows("withdrawals").isEmpty());
    }

    /**
     * Always sets user_id, then reads kv as key and value pairs. A null value is stored as JSON
     * null, a Number as a numeric primitive, and anything else is cast to String. An odd-length kv
     * throws ArrayIndexOutOfBoundsException. Returns the row insertRow$wallet hands back, from
     * which callers read the generated id.
     */
    private Map<String, JsonElement> insert(String table, String uid, Object... kv) {
        Map<String, JsonElement> row = new HashMap<>();
        row.put("user_id", JsonElementKt.JsonPrimitive(uid));
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            row.put((String) kv[i], v == null ? JsonNull.INSTANCE
                    : v instanceof Number ? JsonElementKt.JsonPrimitive((Number) v) : JsonElementKt.JsonPrimitive((String) v));
        }
        return app.backend.insertRow$wallet(table, row, uid);
    }

    /**
     * Prefix match on any single line, for ledger lines whose ends are not fixed.
     */
    private boolean has(String prefix) {
        return screen().stream().anyMatch(l -> l.startsWith(prefix));
    }

    private List<String> screen() {
        return app.screen();
    }

    private String msg() {
        return String.join("\n", app.screen());
    }

    /**
     * Unquoted content, so a numeric amount such as 50000.0 can go through Double.parseDouble.
     */
    private static String str(Map<String, JsonElement> row, String key) {
        return JsonElementKt.getJsonPrimitive(row.get(key)).getContent();
    }
}
