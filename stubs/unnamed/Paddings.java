package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (name Paddings).
public final class Paddings extends PaddingKt {
    /**
     * Returns the modifier unchanged; Compose would add padding and reject negatives.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier paddingAxes(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAxesDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
