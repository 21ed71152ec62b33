// Writes a payout-form field's new text into its state (kind = which field).
package unnamed;

public class FieldChangeLambda implements xo1 {
    private final State state;

    public FieldChangeLambda(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object text) {
        ((MutableState) state).setValue(text);
        return hd5.a;
    }
}
