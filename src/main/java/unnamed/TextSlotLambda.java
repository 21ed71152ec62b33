// A text slot (label, placeholder, prefix, supporting text) of the app's text fields; id 16 is the
// restart lambda of GiftCardUi.SectionTitle.
package unnamed;

public class TextSlotLambda extends AppContent {
    private final int id;
    private final String text;

    public TextSlotLambda(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public TextSlotLambda(int changed, int id, String title) {
        this(id, title);
    }

    @Override
    protected void content(Composer c) {
        if (id == 16) GiftCardUi.SectionTitle(text, c, 1);
        else if (text != null) text(c, text);
    }
}
