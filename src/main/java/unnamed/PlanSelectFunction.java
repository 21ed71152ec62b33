// Choosing a network on the recharge screen: reloads the catalog for it and resets the filter.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlanSelectFunction implements Function0 {
    private final TopUpViewModel viewModel;
    private final NetworkOption network;
    private final h53 activeFilter;

    public PlanSelectFunction(TopUpViewModel viewModel, NetworkOption network, h53 activeFilter, int id) {
        this.viewModel = viewModel;
        this.network = network;
        this.activeFilter = activeFilter;
    }

    @Override
    public Object invoke() {
        viewModel.onServiceChanged(network.id);
        activeFilter.setValue(DataFilter.ALL);
        return hd5.a;
    }
}
