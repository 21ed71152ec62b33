// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class UiSlots {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    public static BorderStroke borderStroke(float width, long color) { return Borders.stroke(width, color); }
    // --- end compose-graphics-text ---
}
