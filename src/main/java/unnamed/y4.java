// Label of the reset-link button (scrambled): "Sending…" while the request runs.
package unnamed;

public class y4 extends AppContent {
    private final h53 state;

    public y4(h53 state, int id) {
        this.state = state;
    }

    @Override
    protected void content(Composer c) {
        text(c, ((rm1) state.getValue()).b ? "Sending…" : "Send reset link");
    }
}
