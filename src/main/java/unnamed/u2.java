// Click lambda (scrambled, R8-merged) over two captured values: 8 copies a text, 19 opens a gift card, 11 re-checks a purchase.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several click actions chosen by id, each using the two captured values; invoke
 * always returns Unit.
 */
public class u2 implements Function0 {
    public final Object first;
    public final int id;
    public final Object second;

    public u2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // Id 8: first is a BankEditor and second the text to copy, labelled "Transaction
            // hash".
            case 8:
                ((BankEditor) first).copy("Transaction hash", (String) second);
                break;
            // Id 11: first is a TopUpViewModel and second a TopUpDetails whose id goes into a
            // SettingsActionCoroutine with 25.
            case 11: {
                TopUpViewModel viewModel = (TopUpViewModel) first;
                ej.s0(ej.l0(viewModel), null, new SettingsActionCoroutine(viewModel, ((TopUpDetails) second).id, null, 25), 3);
                break;
            }
            // Every other id: first must be a Function1, and it is called with second.
            default:
                ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
