// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class n72 {
    // --- app ---
    public static final df0 l = new df0(0, new TextSlotLambda(0, "Retry"), false);
    /** Float converter of animations (placed here for compose-material, at its request). */
    public static final TwoWayConverter u = TwoWayConverter.FLOAT;
    // --- end app ---
    // --- kotlin ---
    public static boolean h(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    // --- end kotlin ---
}
