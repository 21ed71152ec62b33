// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class m01 {
    // --- app ---
    // --- end app ---
}
