package unnamed;

// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): on the printed screen its node is
// a clickable; a tap runs onClick while enabled. onClickLabel stands in as the description.
public class ClickableElement implements Modifier, ScreenElement {
    public final boolean enabled;
    public final String onClickLabel;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
    }

    @Override
    public String screenDescription() {
        return onClickLabel;
    }

    @Override
    public Runnable screenClick() {
        return enabled && onClick != null ? onClick::invoke : null;
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick) with $default mask (bit 1: enabled defaults to true).
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
