package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt. Nothing is measured: fill adds a FillElement, fixed
// sizes keep the modifier as it is. Its twins (SizeModifiers, Sizes, Sizing, pp4) extend it.
public class SizeKt {
    public static final lg1 fillMaxSize = new lg1("Both", 1.0f);

    public static Modifier fillMaxWidth(b23 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WIDTH : new lg1("Horizontal", fraction));
    }

    public static Modifier fillMaxSize(b23 modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fillMaxSize : new lg1("Both", fraction));
    }

    public static Modifier height(b23 modifier, float height) {
        return modifier.then(y13.l);
    }

    public static Modifier width(b23 modifier, float width) {
        return modifier.then(y13.l);
    }

    public static Modifier size(b23 modifier, float size) {
        return modifier.then(y13.l);
    }

    public static Modifier size(b23 modifier, float width, float height) {
        return modifier.then(y13.l);
    }

    static final lg1 FILL_WIDTH = new lg1("Horizontal", 1.0f);
}
