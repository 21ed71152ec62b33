package unnamed;

// Stand-in for androidx.compose.material3.CardKt Card (scrambled rb5, b) and Color(argb: Long) (e).
public final class rb5 {
    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material3.Card(modifier, null, content, composer);
    }

    public static long e(long argb) { return ColorUtils.fromArgb(argb); }
}
