// The balance card's show/hide button.
package unnamed;

public class VisibilityToggleContent extends AppContent {
    private final kotlin.jvm.functions.Function0 onToggleClick;
    private final boolean isVisible;

    public VisibilityToggleContent(kotlin.jvm.functions.Function0 onToggleClick, boolean isVisible) {
        this.onToggleClick = onToggleClick;
        this.isVisible = isVisible;
    }

    @Override
    protected void content(Composer c) {
        // The icon and label name the action a tap performs, not the current state: while the
        // balance is visible, the button shows VisibilityOff and "Hide balance". The button is
        // always enabled.
        Material3.IconButton(onToggleClick, null, true, new IconContent(isVisible ? "VisibilityOff" : "Visibility",
                isVisible ? "Hide balance" : "Show balance"), c);
    }
}
