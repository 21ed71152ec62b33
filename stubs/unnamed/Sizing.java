package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt (name Sizing).
public final class Sizing extends SizeKt {
    public static final lg1 FILL_MAX_SIZE = fillMaxSize;

    public static Modifier dimensions(Modifier modifier, float width, float height) {
        // Width and height are dropped here, while Compose's size fixes both.
        return size(modifier, width, height);
    }
}
