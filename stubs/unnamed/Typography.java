package unnamed;

// Stand-in for androidx.compose.material3.Typography: the Material 3 default type scale.
public class Typography {
    public final TextStyle headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, headline;
    final TextStyle[] styles;

    Typography() {
        TextStyle[] s = styles = new TextStyle[] {
                style(57, 64, FontWeight.Normal), style(45, 52, FontWeight.Normal), style(36, 44, FontWeight.Normal), style(32, 40, FontWeight.Normal), style(28, 36, FontWeight.Normal),
                style(24, 32, FontWeight.Normal), style(22, 28, FontWeight.Normal), style(16, 24, FontWeight.Medium), style(14, 20, FontWeight.Medium), style(16, 24, FontWeight.Normal),
                style(14, 20, FontWeight.Normal), style(12, 16, FontWeight.Normal), style(14, 20, FontWeight.Medium), style(12, 16, FontWeight.Medium), style(11, 16, FontWeight.Medium)};
        headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9]; bodyMedium = s[10];
        bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14]; headline = headlineSmall;
    }

    private static TextStyle style(int size, int lineHeight, FontWeight weight) {
        // Letter spacing is 0 for every style here, while the Material 3 scale gives most styles a
        // nonzero tracking, such as 0.5 sp on bodyLarge.
        return new TextStyle(16L, StyleMath.sp(size), weight, StyleMath.sp(lineHeight), 0L);
    }

    public final TextStyle getTitleLarge() { return titleLarge; }
    public final TextStyle getBodyMedium() { return bodyMedium; }
}
