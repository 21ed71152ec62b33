// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ContinuationErrors {
    // --- app ---
    // --- end app ---
    // --- libs ---
    // Play services Preconditions.checkState failure.
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
    // --- end libs ---
}
