package unnamed;

// Stand-in for androidx.compose.material3.ColorScheme (name ThemeColors; vc0 extends it), with the app-named colors.
public class ThemeColors extends ColorScheme {
    public final long highlightColor, onHighlightColor, idleTextColor, trackColor;

    ThemeColors(long[] r) {
        super(r);
        highlightColor = primary; onHighlightColor = onPrimary; idleTextColor = onSurfaceVariant; trackColor = surfaceVariant;
    }
}
