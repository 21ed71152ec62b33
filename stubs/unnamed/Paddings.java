package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (name Paddings).
public final class Paddings extends PaddingKt {
    public static Modifier padding(b23 modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static Modifier paddingAxes(b23 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAxesDefault(b23 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }
}
