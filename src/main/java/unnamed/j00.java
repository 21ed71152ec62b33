// Content of the bulk form's amount-mode selector (scrambled): one value for all codes, or a value per line.
package unnamed;

public class j00 extends AppContent {
    private final uz mode;
    private final boolean enabled;
    private final xo1 onModeChange;

    public j00(uz mode, boolean enabled, xo1 onModeChange) {
        this.mode = mode;
        this.enabled = enabled;
        this.onModeChange = onModeChange;
    }

    @Override
    protected void content(Composer c) {
        mo1 same = () -> onModeChange.j(uz.SAME_VALUE);
        mo1 each = () -> onModeChange.j(uz.PER_CODE);
        GiftCardScreens.LabeledOptionRow("Same value for all cards", mode == uz.SAME_VALUE, enabled, y13.l, same, (ch0) c, 0);
        GiftCardScreens.LabeledOptionRow("A value on each line", mode == uz.PER_CODE, enabled, y13.l, each, (ch0) c, 0);
    }
}
