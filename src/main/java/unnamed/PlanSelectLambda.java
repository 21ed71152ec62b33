// Choosing a plan on the recharge screen: selects it and opens the purchase confirmation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PlanSelectLambda implements Function0 {
    private final TopUpViewModel viewModel;
    private final DataPlan plan;
    private final h53 showBuyDialog;

    public PlanSelectLambda(TopUpViewModel viewModel, DataPlan plan, h53 uiState, h53 showBuyDialog, int id) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object invoke() {
        viewModel.selectDataPlan(plan);
        showBuyDialog.setValue(true);
        return hd5.a;
    }
}
