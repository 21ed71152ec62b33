// Content lambda group (scrambled): 0 the label of a LabeledOptionRow, 1 the per-line hint of the bulk form.
package unnamed;

public class c00 extends AppContent {
    private final int id;
    private final String text;
    private final boolean flag;

    public c00(int id, String text, boolean flag) {
        this.id = id;
        this.text = text;
        this.flag = flag;
    }

    @Override
    protected void content(Composer c) {
        if (id == 0) text(c, text);
        else text(c, flag
                ? "Enter Code on one line and its matching PIN on the next, each followed by its value in " + text + " — for example: 1234567890123456 25."
                : "Enter one code or claim link per line, followed by its value in " + text + " — for example: ABCD-1234 25.");
    }
}
