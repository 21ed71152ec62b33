// Content of the bulk form's amount-mode selector (scrambled): one value for all codes, or a value per line.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws two option rows for choosing how bulk codes get their values. It marks the row equal to
 * the current mode and sends the chosen uz constant through onModeChange.
 */
public class j00 extends AppContent {
    private final uz mode;
    private final boolean enabled;
    private final Function1 onModeChange;

    public j00(uz mode, boolean enabled, Function1 onModeChange) {
        this.mode = mode;
        this.enabled = enabled;
        this.onModeChange = onModeChange;
    }

    @Override
    protected void content(Composer c) {
        // Each lambda passes a fixed constant, so tapping the already selected row still calls
        // onModeChange with that same mode.
        Function0 same = () -> onModeChange.invoke(uz.SAME_VALUE);
        Function0 each = () -> onModeChange.invoke(uz.PER_CODE);
        // The same enabled flag is passed to both rows alike.
        GiftCardScreens.LabeledOptionRow("Same value for all cards", mode == uz.SAME_VALUE, enabled, Modifier.Companion, same, (Composer) c, 0);
        GiftCardScreens.LabeledOptionRow("A value on each line", mode == uz.PER_CODE, enabled, Modifier.Companion, each, (Composer) c, 0);
    }
}
