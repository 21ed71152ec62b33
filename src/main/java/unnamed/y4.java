// Label of the reset-link button (scrambled): "Sending…" while the request runs.
package unnamed;

public class y4 extends AppContent {
    private final MutableState state;

    public y4(MutableState state, int id) {
        this.state = state;
    }

    @Override
    protected void content(Composer c) {
        text(c, ((rm1) state.getValue()).b ? "Sending…" : "Send reset link");
    }
}
