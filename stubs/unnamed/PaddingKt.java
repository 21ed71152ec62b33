package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt. Nothing is measured, so padding keeps the modifier as
// it is. Twins (Paddings, LayoutKit) extend it; hx and WithdrawalDetails call it.
public class PaddingKt {
    public static Modifier padding(b23 modifier, float start, float top, float end, float bottom) {
        return modifier.then(y13.l);
    }

    public static Modifier paddingAll(b23 modifier, float all) { return modifier.then(y13.l); }

    public static Modifier paddingSymmetric(b23 modifier, float horizontal, float vertical) { return modifier.then(y13.l); }

    // padding(horizontal, vertical) with $default mask.
    public static Modifier paddingSymmetricDefault(b23 modifier, float horizontal, float vertical, int mask) {
        return modifier.then(y13.l);
    }

    // padding(start, top, end, bottom) with $default mask.
    public static Modifier paddingSidesDefault(b23 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(y13.l);
    }

    // padding(start, top, end, bottom) $default as read back with three sides (start, top, end).
    public static Modifier paddingSidesDefault(b23 modifier, float start, float top, float end, int mask) {
        return modifier.then(y13.l);
    }

    // PaddingValues(horizontal, vertical) with $default mask; the one value given is the horizontal one.
    public static PaddingValues paddingValues(float horizontal, int mask) {
        return new di3(horizontal, 0f, horizontal, 0f);
    }
}
