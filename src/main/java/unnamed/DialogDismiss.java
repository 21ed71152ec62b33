// The purchase result dialog's "OK".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the result dialog's OK button. Each click calls only clearError on the view model, so
 * clearing the result depends entirely on that call.
 */
public class DialogDismiss extends AppContent {
    private final TopUpViewModel viewModel;

    public DialogDismiss(TopUpViewModel viewModel, int id) {
        this.viewModel = viewModel;
    }

    @Override
    protected void content(Composer c) {
        Function0 ok = () -> { viewModel.clearError(); return Unit.INSTANCE; };
        Material3.Button(ok, null, true, new TextSlotLambda(0, "OK"), c);
    }
}
