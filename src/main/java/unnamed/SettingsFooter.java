// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsFooter {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // materializeModifier.
    public static Modifier materialize(Composer composer, b23 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
    // --- end compose-layout ---
}
