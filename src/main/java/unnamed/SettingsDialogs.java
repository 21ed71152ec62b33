// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsDialogs {
    // --- app ---
    // --- end app ---
}
