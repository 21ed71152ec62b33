// Writes a payout-form field's new text into its state (kind = which field).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FieldChangeLambda implements Function1 {
    private final State state;

    public FieldChangeLambda(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        return Unit.INSTANCE;
    }
}
