package unnamed;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt CircularProgressIndicator (scrambled mt3).
public final class mt3 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        // Drops the color, stroke and track arguments, which Material3 applies.
        Material3.CircularProgressIndicator(modifier, composer);
    }
}
