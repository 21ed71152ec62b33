// Choosing a plan on the recharge screen: selects it and opens the purchase confirmation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PlanSelectLambda implements Function0 {
    private final TopUpViewModel viewModel;
    private final DataPlan plan;
    private final MutableState showBuyDialog;

    public PlanSelectLambda(TopUpViewModel viewModel, DataPlan plan, MutableState uiState, MutableState showBuyDialog, int id) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object invoke() {
        viewModel.selectDataPlan(plan);
        showBuyDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
