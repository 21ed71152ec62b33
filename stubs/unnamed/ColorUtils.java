package unnamed;

// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) and copy(alpha).
public class ColorUtils {
    public static final long Default = ColorTokens.White;

    public static long withAlpha(float alpha, long color) { return ColorTokens.withAlpha(alpha, color); }

    // Color(0xAARRGGBB): the argb int in the high 32 bits, color space 0 (sRGB).
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
