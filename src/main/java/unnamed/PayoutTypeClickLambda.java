// Choosing a payout type tab: switches the form and clears the "submitted" flag so no field shows an error yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PayoutTypeClickLambda implements Function1 {
    private final State typeState;
    private final State submitted;

    public PayoutTypeClickLambda(State typeState, int id, State submitted) {
        this.typeState = typeState;
        this.submitted = submitted;
    }

    @Override
    public Object invoke(Object type) {
        ((MutableState) typeState).setValue(type);
        ((MutableState) submitted).setValue(false);
        return Unit.INSTANCE;
    }
}
