/*
 * Lists the four layout passes, with both lookahead passes declared first.
 */
package unnamed;

public enum LayoutPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement;

    LayoutPass() {
    }
}
