// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ly2 {
    // --- app ---
    public static final df0 i = new df0(0, new TextSlotLambda(0, "Retry"), false);
    public static final df0 j = new df0(0, new TextSlotLambda(0, "No messages yet. Write to us and we will reply here."), false);
    // --- end app ---
    // --- compose-material ---
    // CardDefaults.cardColors (l) and AlertDialog (a).
    public static CardColors l(long containerColor, Composer composer, int changed) { return new CardColors(containerColor); }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        Material3.AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer);
    }
    // --- end compose-material ---
    // --- fixer ---
    // A row background shape (RoundedCornerShape 12.dp) read by the notification rows (ContentLambda 5).
    public static final nw1 r = a84.a(12.0f);
    // --- end fixer ---
}
