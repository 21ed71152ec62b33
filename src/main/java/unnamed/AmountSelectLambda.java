// Choosing a preset airtime amount.
package unnamed;

public class AmountSelectLambda implements mo1 {
    private final int amount;
    private final TopUpViewModel viewModel;

    public AmountSelectLambda(int amount, int id, TopUpViewModel viewModel) {
        this.amount = amount;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.onAmountChanged(String.valueOf(amount));
        return hd5.a;
    }
}
