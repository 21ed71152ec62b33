package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (scrambled name pp4).
public final class pp4 extends SizeKt {
    public static final lg1 c = fillMaxSize;

    public static Modifier c(b23 modifier) {
        return fillMaxSize(modifier, 1.0f);
    }

    public static Modifier d(b23 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(b23 modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier f(b23 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier i(b23 modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier j(b23 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier m(b23 modifier, float width) {
        return width(modifier, width);
    }
}
