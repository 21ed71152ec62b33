package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt. Nothing is measured, so padding keeps the modifier as
// it is. Twins (Paddings, LayoutKit) extend it; hx and WithdrawalDetails call it.
public class PaddingKt {
    public static Modifier padding(b23 modifier, float start, float top, float end, float bottom) {
        return modifier.then(y13.l);
    }

    public static Modifier paddingAll(b23 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier paddingSymmetric(b23 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding(horizontal, vertical) with $default mask: bit 1 horizontal, bit 2 vertical default to 0.
    public static Modifier paddingSymmetricDefault(b23 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    // padding(start, top, end, bottom) with $default mask: bits 1, 2, 4, 8 default a side to 0.
    public static Modifier paddingSidesDefault(b23 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    // padding(start, top, end, bottom) $default as read back with three sides (start, top, end); bottom defaults to 0.
    public static Modifier paddingSidesDefault(b23 modifier, float start, float top, float end, int mask) {
        return paddingSidesDefault(modifier, start, top, end, 0f, mask | 8);
    }

    // PaddingValues(horizontal, vertical) with $default mask; the one value given is the horizontal one.
    public static PaddingValues paddingValues(float horizontal, int mask) {
        return new di3(horizontal, 0f, horizontal, 0f);
    }
}
