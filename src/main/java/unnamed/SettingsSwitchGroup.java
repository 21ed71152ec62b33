// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsSwitchGroup {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    public static long colorOf(long argb) { return ColorUtils.fromArgb(argb); }
    // --- end compose-graphics-text ---
}
