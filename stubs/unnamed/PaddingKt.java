package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt. Nothing is measured, so padding keeps the modifier as
// it is. Twins (Paddings, LayoutKit) extend it; hx and WithdrawalDetails call it.
public class PaddingKt {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(Modifier.Companion);
    }

    public static Modifier paddingAll(Modifier modifier, float all) { return modifier.then(Modifier.Companion); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) { return modifier.then(Modifier.Companion); }

    // padding(horizontal, vertical) with $default mask.
    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(Modifier.Companion);
    }

    // padding(start, top, end, bottom) with $default mask.
    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(Modifier.Companion);
    }

    // padding(start, top, end, bottom) $default as read back with three sides (start, top, end).
    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(Modifier.Companion);
    }

    // PaddingValues(horizontal, vertical) with $default mask; the one value given is the horizontal one.
    public static PaddingValues paddingValues(float horizontal, int mask) {
        return new PaddingValuesImpl(horizontal, 0f, horizontal, 0f);
    }
}
