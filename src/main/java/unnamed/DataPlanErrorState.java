// The purchase result dialog of the recharge screen (every PurchaseResult the app makes is one).
package unnamed;

public class DataPlanErrorState extends PurchaseResult {
    public DataPlanErrorState(boolean success, String title, String message) {
        super(success, title, message);
    }
}
