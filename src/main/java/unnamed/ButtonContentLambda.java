// The project request form's submit button label ("Sending…" while submitting).
package unnamed;

public class ButtonContentLambda extends AppContent {
    private final StateHolder state;

    public ButtonContentLambda(StateHolder state, int id) {
        this.state = state;
    }

    @Override
    protected void content(Composer c) {
        text(c, ((ProjectRequestState) state.getValue()).submitting ? "Sending…" : "Send project request");
    }
}
