// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsButtonGroup {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Arrangement constants of the settings rows and columns (nothing is measured, so only their kind matters).
    public static final Arrangement start = Arrangements.Start, spacing = Arrangements.Top, headerRowArrangement = Arrangements.Start,
            columnArrangement = Arrangements.Top, rowArrangement = Arrangements.Start;
    // --- end compose-layout ---
}
