// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ProfileUiHelpers {
    // --- app ---
    /** An icon with its label. */
    public static void drawIconLabel(IconResource icon, String label, Composer composer, int changed) {
        Material3.box(composer, null, () -> {
            Material3.Icon((ImageVector) (Object) icon, null, null, composer);
            Material3.Text(label, null, composer);
        });
    }
    // --- end app ---
    // --- fixer ---
    // Slot check before a release/dispose event (SwitchedComposable 6): the stand-in composer keeps no slot table to check.
    public static void checkSlotAt(SlotTable slots, int index, Object event) { }
    // --- end fixer ---
}
