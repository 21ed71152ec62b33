/*
 * Robolectric tests of the gift card flows through AppDriver: the home balance card and popular
 * cards, the sell list, a one-card sale with an image, a bulk batch sale, trade history, input
 * checks and trade details. Each test signs in as the demo user on a fresh app and acts by visible
 * label. It then checks screen lines and the backend's trades, trade_secrets and gift_card_batches
 * rows and its stored objects. Two tests change a trade's status straight in the backend table and
 * expect a refresh to show it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardJobsTest {
    /**
     * A new driver for each test; tearDown's close resets the backend, so trades from one test are
     * gone in the next.
     */
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private String shown() {
        return String.join("\n", app.screen());
    }

    private void assertShows(String line) {
        // Matches a whole screen line, unlike shown().contains, which also matches part of a line.
        assertTrue(shown(), app.screen().contains(line));
    }

    /** Taps the clickable whose label starts with prefix (labels that end in a date). */
    private void tapStarting(String prefix) {
        for (String line : app.screen())
            if (line.startsWith("[" + prefix)) {
                // Strips the surrounding brackets so the tap gets the full label, including the
                // part that was not known ahead.
                app.tap(line.substring(1, line.length() - 1));
                return;
            }
        throw new AssertionError("no [" + prefix + "... in\n" + shown());
    }

    private static String str(Map<String, JsonElement> row, String key) {
        // getContent gives the bare text, without the quotes toString would add, so numbers come
        // back as "60000.0".
        return JsonElementKt.getJsonPrimitive(row.get(key)).getContent();
    }

    /** Opens the one-card sale of Apple / iTunes (USD) from the sell tab. */
    private void openSellOne() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Sell");
        // The Apple row's label carries its rate after the bullet, so it is found by prefix.
        tapStarting("Apple / iTunes (USD) •");
    }

    private void sellOne(String code) {
        openSellOne();
        app.type("Card value", "50");
        app.type("Gift card code or claim link", code);
        app.tap("Review trade");
        app.tap("Confirm & submit");
    }

    @Test
    public void homeShowsBalanceHidesItAndOpensAPopularCard() {
        app.signIn("demo@acme.test", "Passw0rd!");
        assertShows("₦250,000.00");
        assertShows("Popular gift cards");
        assertTrue(shown(), app.screen().stream().anyMatch(l -> l.startsWith("Opening balance • ")));
        app.tap("Hide balance");
        assertFalse(shown(), app.screen().contains("₦250,000.00"));
        assertShows("[Show balance]");
        app.tap("Show balance");
        assertShows("₦250,000.00");
        app.tap("Steam (USD)");
        assertShows("Bulk gift card sale");
        assertShows("Steam (USD)");
    }

    @Test
    public void sellTabListsEnabledCardsWithTheAppleRate() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("Sell");
        assertShows("Sell Gift Cards");
        assertShows("[Apple / iTunes (USD) • up to ₦1,250.00 per USD]");
        assertShows("[Steam (USD)]");
        assertShows("[Google Play (USD)]");
        assertFalse(shown(), shown().contains("Vanilla"));
    }

    @Test
    public void sellOneCardWithItsImage() throws Exception {
        openSellOne();
        app.type("Card value", "50");
        app.type("Gift card code or claim link", "ABCD5678");
        app.tap("Add card image Optional • JPG, PNG or WebP");
        File image = File.createTempFile("card", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // An 8×8 PNG written to a temp file serves as the chosen picture.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // pick is true only when a picker was waiting, so this also proves the add-image tap
        // opened one.
        assertTrue(app.pick(image));
        assertShows("[Remove image]");
        // 50 USD paying ₦60,000.00 is ₦1,200 per USD, below the "up to ₦1,250.00" shown in the
        // list.
        assertShows("₦60,000.00");
        app.tap("Review trade");
        assertShows("Attached");
        app.tap("Confirm & submit");
        assertShows("Trade submitted");

        List<Map<String, JsonElement>> trades = app.backend.rows("trades");
        assertEquals(1, trades.size());
        Map<String, JsonElement> trade = trades.get(0);
        assertShows("Reference: " + str(trade, "reference"));
        assertEquals("60000.0", str(trade, "payout_amount"));
        Map<String, JsonElement> secret = app.backend.rows("trade_secrets").get(0);
        assertEquals("ABCD5678", str(secret, "code"));
        // The image bytes are stored under trade-cards/ plus the secret row's image_path.
        assertTrue(app.backend.getObjects().get("trade-cards/" + str(secret, "image_path")).length > 0);
        app.tap("Done");
        assertShows("[Apple / iTunes (USD) " + str(trade, "reference") + " • ₦60,000.00 • pending]");
    }

    @Test
    public void sellABatchAndSeeItsCards() {
        app.signIn("demo@acme.test", "Passw0rd!");
        // Tapping a popular card on home opens the bulk sale for that card.
        app.tap("Apple / iTunes (USD)");
        app.tap("A value on each line");
        // Three lines of code and USD value, so 50 + 100 + 50 = 200 USD. If each 50 card pays
        // ₦60,000.00 as in the one-card sale, the 100 card pays ₦123,000.00 toward the ₦243,000.00
        // total.
        app.type("Gift card codes and values", "ABCD1111 50\nABCD2222 100\nABCD3333 50");
        app.tap("Review 3 cards");
        assertShows("₦243,000.00");
        app.tap("Submit cards");
        assertShows("3 cards submitted");
        Map<String, JsonElement> batch = app.backend.rows("gift_card_batches").get(0);
        assertEquals("3", str(batch, "item_count"));
        // Every trade of the batch carries the batch's id in batch_id.
        assertEquals(3, app.backend.rows("trades").stream().filter(t -> str(batch, "id").equals(str(t, "batch_id"))).count());

        app.tap("Done");
        tapStarting("Apple / iTunes (USD) • 3 cards • submitted");
        assertShows("Cards in this batch");
        assertEquals(3, app.screen().stream().filter(l -> l.startsWith("TRD-") && l.endsWith(" • pending")).count());
        // Two backs return to home, where the popular list is shown.
        app.back();
        app.back();
        assertShows("Popular gift cards");
        app.tap("Refresh");
        assertTrue(shown(), shown().contains("Pending trade TRD-"));
    }

    @Test
    public void historyListsTradesAndRefreshes() {
        app.signIn("demo@acme.test", "Passw0rd!");
        app.tap("History");
        assertShows("No trades yet. Gift cards you sell will appear here.");
        sellOne("WXYZ9876");
        app.tap("Done");
        String reference = str(app.backend.rows("trades").get(0), "reference");
        assertShows("[Apple / iTunes (USD) " + reference + " • ₦60,000.00 • pending]");
        // The status is changed straight in the backend's trades table, and only Refresh brings it
        // to the screen.
        app.backend.table$wallet("trades").get(0).put("status", JsonElementKt.JsonPrimitive("approved"));
        app.tap("Refresh");
        assertShows("[Apple / iTunes (USD) " + reference + " • ₦60,000.00 • approved]");
    }

    @Test
    public void saleFormsRefuseBadInput() {
        openSellOne();
        // 600 is above the accepted USD 10–500 range, and ABC is too short for a code.
        app.type("Card value", "600");
        app.type("Gift card code or claim link", "ABC");
        app.tap("Review trade");
        assertShows("Enter a value between USD 10 and USD 500");
        // 500 passes, so the range includes its upper end and only the code error remains.
        app.type("Card value", "500");
        app.tap("Review trade");
        assertShows("Enter a valid gift card code or claim link");
        app.back();
        app.tap("Home");
        app.tap("Apple / iTunes (USD)");
        app.type("Card value", "50");
        // The two codes differ only in letter case, yet they count as a duplicate.
        app.type("Gift card codes", "ABCD1111\nabcd1111");
        tapStarting("Review");
        assertShows("A gift card code or claim link appears more than once. Remove the duplicate before continuing.");
        app.type("Gift card codes", "ABCD1111\nAB");
        tapStarting("Review");
        assertShows("Line 2 has an incomplete gift card code or claim link.");
        // 5 is below 10; the batch form's range message differs from the one-card form's.
        app.type("Card value", "5");
        app.type("Gift card codes", "ABCD1111");
        tapStarting("Review");
        assertShows("Choose an amount within the accepted USD 10-500 range.");
        // None of the refused forms may have stored a trade.
        assertTrue(app.backend.rows("trades").isEmpty());
    }

    @Test
    public void tradeDetailsCheckItsStatusAgain() {
        sellOne("WXYZ9876");
        app.tap("View transaction");
        assertShows("Trade details");
        assertShows("pending");
        // The same backend edit as in the history test; Refresh status must show the new status.
        app.backend.table$wallet("trades").get(0).put("status", JsonElementKt.JsonPrimitive("approved"));
        app.tap("Refresh status");
        assertShows("approved");
    }
}
