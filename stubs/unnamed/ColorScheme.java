package unnamed;

// Stand-in for androidx.compose.material3.ColorScheme (ThemeColors and vc0 are its other names; vc0 is the instance).
// Colors are packed Color longs; the app-named fields are derived from the Material roles.
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long iconBackground, iconTint, mutedText, secondaryText;
    // The roles in Material order (ColorSchemeKeyTokens wc0 ordinals).
    final long[] roles;

    ColorScheme(long[] r) {
        roles = r;
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; inversePrimary = r[4];
        secondary = r[5]; onSecondary = r[6]; secondaryContainer = r[7]; onSecondaryContainer = r[8]; tertiary = r[9];
        onTertiary = r[10]; tertiaryContainer = r[11]; onTertiaryContainer = r[12]; background = r[13]; onBackground = r[14];
        surface = r[15]; onSurface = r[16]; surfaceVariant = r[17]; onSurfaceVariant = r[18]; surfaceTint = r[19];
        inverseSurface = r[20]; inverseOnSurface = r[21]; error = r[22]; onError = r[23]; errorContainer = r[24];
        onErrorContainer = r[25]; outline = r[26]; outlineVariant = r[27]; scrim = r[28];
        iconBackground = primaryContainer; iconTint = primary; mutedText = onSurfaceVariant; secondaryText = onSurfaceVariant;
    }

    static long[] roles(long... argb) {
        long[] r = new long[argb.length];
        for (int i = 0; i < argb.length; i++) r[i] = argb[i] << 32;
        return r;
    }
}
