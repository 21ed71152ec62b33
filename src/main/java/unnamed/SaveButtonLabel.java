// Save button labels: 4 personal information, 5 password; "Saving…" while saving.
package unnamed;

public class SaveButtonLabel extends AppContent {
    private final MutableState state;
    private final int id;

    public SaveButtonLabel(Object state, int id) {
        this.state = (MutableState) state;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        // Id 4 reads an AccountState and any other id reads a PasswordState. The held state must
        // match the id, or the cast fails.
        boolean saving = id == 4 ? ((AccountState) state.getValue()).isSaving : ((PasswordState) state.getValue()).isSaving;
        // Any id other than 4 gets the password labels, so its idle label is "Update password".
        text(c, saving ? "Saving…" : id == 4 ? "Save changes" : "Update password");
    }
}
