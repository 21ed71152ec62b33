// Label of the reset-link button: "Sending…" while the request runs.
package unnamed;

public class ResetLinkButtonLabel extends AppContent {
    private final MutableState state;

    public ResetLinkButtonLabel(MutableState state, int id) {
        this.state = state;
    }

    @Override
    protected void content(Composer c) {
        text(c, ((rm1) state.getValue()).b ? "Sending…" : "Send reset link");
    }
}
