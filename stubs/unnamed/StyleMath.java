package unnamed;

// Stand-in for TextUnit/color helpers of text styles: TextUnit packs the unit type in bits 32..39 (1 = Sp, 2 = Em) and the float bits below.
public final class StyleMath {
    public static long sp(int value) { return textUnitOf(value, 0x100000000L); }

    public static long textUnitOf(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    // Color.modulate(alpha): NaN or >= 1 keeps the color, else copy(alpha * color alpha).
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f || (color & 63L) != 0) return color;
        return ColorTokens.withAlpha(alpha * (((color >>> 56) & 0xFF) / 255f), color);
    }

    public static float lerp(float start, float stop, float t) { return (1 - t) * start + t * stop; }
}
