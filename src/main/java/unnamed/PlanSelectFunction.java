// Choosing a network on the recharge screen: reloads the catalog for it and resets the filter.
package unnamed;

public class PlanSelectFunction implements mo1 {
    private final TopUpViewModel viewModel;
    private final NetworkOption network;
    private final h53 activeFilter;

    public PlanSelectFunction(TopUpViewModel viewModel, NetworkOption network, h53 activeFilter, int id) {
        this.viewModel = viewModel;
        this.network = network;
        this.activeFilter = activeFilter;
    }

    @Override
    public Object a() {
        viewModel.onServiceChanged(network.id);
        activeFilter.setValue(DataFilter.ALL);
        return hd5.a;
    }
}
