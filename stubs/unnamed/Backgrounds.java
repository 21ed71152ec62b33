package unnamed;

// Stand-in for androidx.compose.foundation.BackgroundKt. Nothing is drawn, so a background keeps the modifier.
public final class Backgrounds {
    public static Modifier background(b23 modifier, long color, Object shape) {
        return modifier.then(y13.l);
    }

    public static Modifier color(b23 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    // background(brush, shape, alpha) with $default mask.
    public static Modifier brush(b23 modifier, Brush brush, Object shape, int mask) {
        return modifier.then(y13.l);
    }
}
