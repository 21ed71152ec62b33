// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class rq5 {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Modifier.clickable(enabled, onClickLabel, role, onClick) with $default mask.
    public static Modifier p(b23 modifier, boolean enabled, String onClickLabel, mo1 onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Icons getter (withdraw).
    public static c22 w() { return Material3.icon("AccountBalance"); }
    // --- end compose-material ---
}
