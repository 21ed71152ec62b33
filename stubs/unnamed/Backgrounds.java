package unnamed;

// Stand-in for androidx.compose.foundation.BackgroundKt. Nothing is drawn, so a background keeps the modifier.
public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier color(Modifier modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    // background(brush, shape, alpha) with $default mask.
    public static Modifier brush(Modifier modifier, Brush brush, Object shape, int mask) {
        return modifier.then(Modifier.Companion);
    }
}
