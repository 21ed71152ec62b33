// The payout form's "default method" card: a switch with its label.
package unnamed;

import kotlin.Unit;

/**
 * Draws the payout form's default-method row: a label, then a Switch that shows and edits
 * isDefault.
 */
public class DefaultSwitchLambda extends AppContent {
    private final State isDefault;

    public DefaultSwitchLambda(State isDefault, int id) {
        this.isDefault = isDefault;
    }

    @Override
    protected void content(Composer c) {
        text(c, "Use as default payout method");
        // isDefault must really be a MutableState, or the first toggle throws.
        kotlin.jvm.functions.Function1<Object, Object> flip = v -> { ((MutableState) isDefault).setValue(v); return Unit.INSTANCE; };
        // The state must hold a Boolean for this cast to succeed.
        Material3.Switch((Boolean) isDefault.getValue(), flip, null, true, c);
    }
}
