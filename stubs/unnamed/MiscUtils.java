// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class MiscUtils {
    // --- libs ---
    // kotlin-reflect Variance -> model.TypeVariance.
    public static TypeVariance toTypeVariance(ProjectionVariance variance) {
        switch (variance) {
            case IN_VARIANCE:
                return TypeVariance.IN;
            case OUT_VARIANCE:
                return TypeVariance.OUT;
            default:
                return TypeVariance.INV;
        }
    }
    // --- end libs ---
}
