// Choosing a network on the recharge screen: reloads the catalog for it and resets the filter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlanSelectFunction implements Function0 {
    private final TopUpViewModel viewModel;
    private final NetworkOption network;
    private final MutableState activeFilter;

    public PlanSelectFunction(TopUpViewModel viewModel, NetworkOption network, MutableState activeFilter, int id) {
        this.viewModel = viewModel;
        this.network = network;
        this.activeFilter = activeFilter;
    }

    @Override
    public Object invoke() {
        viewModel.onServiceChanged(network.id);
        activeFilter.setValue(DataFilter.ALL);
        return Unit.INSTANCE;
    }
}
