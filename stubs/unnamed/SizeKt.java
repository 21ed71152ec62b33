package unnamed;

// Stand-in for androidx.compose.foundation.layout.SizeKt. Nothing is measured: fill adds a FillElement, fixed
// sizes keep the modifier as it is. Its twins (SizeModifiers, Sizes, Sizing, pp4) extend it.
public class SizeKt {
    public static final lg1 fillMaxSize = new lg1("Both", 1.0f);

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? FILL_WIDTH : new lg1("Horizontal", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fillMaxSize : new lg1("Both", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(Modifier.Companion);
    }

    static final lg1 FILL_WIDTH = new lg1("Horizontal", 1.0f);
}
