// The purchase result dialog's title (0) and message (1).
package unnamed;

public class ResultContent extends AppContent {
    private final PurchaseResult result;
    private final int id;

    public ResultContent(PurchaseResult result, int id) {
        this.result = result;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        // Id 0 shows the title, and every other id (not just 1) shows the message.
        text(c, id == 0 ? result.title : result.message);
    }
}
