package unnamed;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt CircularProgressIndicator (name Progress; ProgressIndicators extends it).
public class Progress {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        Material3.CircularProgressIndicator(modifier, composer);
    }
}
