// The project request form's notes: 9 the success text, 10 the error text.
package unnamed;

public class LabelContent extends AppContent {
    private final String text;

    public LabelContent(int id, String text) {
        this.text = text;
    }

    @Override
    protected void content(Composer c) {
        text(c, text);
    }
}
