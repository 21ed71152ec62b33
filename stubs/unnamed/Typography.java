package unnamed;

// Stand-in for androidx.compose.material3.Typography (TypographyStyles, TypographyTokens and sb5 are its other names;
// sb5 is the instance). The Material 3 default type scale; styles are s35 so they fit every TextStyle name.
public class Typography {
    public final s35 headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, headline;
    final s35[] styles;

    Typography() {
        s35[] s = styles = new s35[] {
                style(57, 64, jm1.p), style(45, 52, jm1.p), style(36, 44, jm1.p), style(32, 40, jm1.p), style(28, 36, jm1.p),
                style(24, 32, jm1.p), style(22, 28, jm1.p), style(16, 24, jm1.q), style(14, 20, jm1.q), style(16, 24, jm1.p),
                style(14, 20, jm1.p), style(12, 16, jm1.p), style(14, 20, jm1.q), style(12, 16, jm1.q), style(11, 16, jm1.q)};
        headlineMedium = s[4]; headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9]; bodyMedium = s[10];
        bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14]; headline = headlineSmall;
    }

    private static s35 style(int size, int lineHeight, jm1 weight) {
        return new s35(16L, StyleMath.sp(size), weight, StyleMath.sp(lineHeight), 0L);
    }
}
