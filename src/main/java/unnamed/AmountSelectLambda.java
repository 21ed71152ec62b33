// Choosing a preset airtime amount.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AmountSelectLambda implements Function0 {
    private final int amount;
    private final TopUpViewModel viewModel;

    public AmountSelectLambda(int amount, int id, TopUpViewModel viewModel) {
        this.amount = amount;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The preset is passed as the string the amount field would hold, so tapping 500 acts like
        // typing "500".
        viewModel.onAmountChanged(String.valueOf(amount));
        return Unit.INSTANCE;
    }
}
