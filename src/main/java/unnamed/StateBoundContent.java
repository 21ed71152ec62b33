// The history list's error banner (shown above the rows).
package unnamed;

public class StateBoundContent extends AppContent {
    private final MutableState state;

    public StateBoundContent(MutableState state, int id) {
        this.state = state;
    }

    @Override
    protected void content(Composer c) {
        String error = ((TransactionsState) state.getValue()).errorMessage;
        if (error != null) text(c, error);
    }
}
