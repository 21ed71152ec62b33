// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsScaffold {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    public static final ThemeTint RECTANGLE = ThemeTint.rectangle;
    // --- end compose-graphics-text ---
}
