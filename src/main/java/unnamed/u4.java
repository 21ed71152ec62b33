// One text (scrambled): 6 an error message, 5 a currency prefix.
package unnamed;

public class u4 extends AppContent {
    private final String text;

    public u4(int id, String text) {
        this.text = text;
    }

    @Override
    protected void content(Composer c) {
        text(c, text);
    }
}
