package unnamed;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt CircularProgressIndicator.
public final class ProgressIndicatorKt {
    /**
     * Only the modifier is passed on; the color, stroke and gap arguments are dropped.
     */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Material3.CircularProgressIndicator(modifier, composer);
    }
}
