package unnamed;

// Stand-in for androidx.compose.material3.ProgressIndicatorKt CircularProgressIndicator (name ProgressIndicators): Progress under another name.
public final class ProgressIndicators extends Progress {
}
