// The outcome of an airtime/data purchase, shown in a dialog.
package unnamed;

public class PurchaseResult {
    public final boolean success;
    public final String title;
    public final String message;

    public PurchaseResult(boolean success, String title, String message) {
        this.success = success;
        this.title = title;
        this.message = message;
    }
}
