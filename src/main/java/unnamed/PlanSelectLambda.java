// Choosing a plan on the recharge screen: selects it and opens the purchase confirmation.
package unnamed;

public class PlanSelectLambda implements mo1 {
    private final TopUpViewModel viewModel;
    private final DataPlan plan;
    private final h53 showBuyDialog;

    public PlanSelectLambda(TopUpViewModel viewModel, DataPlan plan, h53 uiState, h53 showBuyDialog, int id) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object a() {
        viewModel.selectDataPlan(plan);
        showBuyDialog.setValue(true);
        return hd5.a;
    }
}
