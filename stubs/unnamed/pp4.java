package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (scrambled name pp4).
public final class pp4 extends SizeKt {
    public static final lg1 c = fillMaxSize;

    public static Modifier c(Modifier modifier) {
        return fillMaxSize(modifier, 1.0f);
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier e(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    public static Modifier f(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier i(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier j(Modifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier m(Modifier modifier, float width) {
        return width(modifier, width);
    }
}
