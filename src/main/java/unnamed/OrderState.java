// The settings-screen state as ActionContinuation case 26 reads it: the change to save.
package unnamed;

public class OrderState {
    public final OrderRequest request;

    public OrderState(OrderRequest request) {
        this.request = request;
    }
}
