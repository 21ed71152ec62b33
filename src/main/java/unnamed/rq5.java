// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class rq5 {
    // --- app ---
    public static final df0 d = new df0(0, new TextSlotLambda(0, "Retry"), false);
    public static final df0 e = new df0(0, new TextSlotLambda(0, "See all"), false);
    public static final df0 o = new df0(0, new IconContent("ArrowBack", "Back"), false);
    public static final df0 p = new df0(0, new TextSlotLambda(0, "Phone number"), false);
    public static final df0 q = new df0(0, new TextSlotLambda(0, "e.g. 08035550123"), false);
    public static final df0 r = new df0(0, new TextSlotLambda(0, "Amount"), false);
    public static final df0 s = new df0(0, new TextSlotLambda(0, "₦"), false);
    public static final df0 t = new df0(0, new TextSlotLambda(0, "Check status"), false);
    public static final df0 w = new df0(0, new TextSlotLambda(0, "Confirm purchase"), false);
    public static final df0 y = new df0(0, new TextSlotLambda(0, "Try again"), false);
    // --- end app ---
    // --- compose-layout ---
    // Modifier.clickable(enabled, onClickLabel, role, onClick) with $default mask.
    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Icons getter (withdraw).
    public static c22 w() { return Material3.icon("AccountBalance"); }
    // --- end compose-material ---
}
