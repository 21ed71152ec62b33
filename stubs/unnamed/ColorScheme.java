package unnamed;

// Stand-in for androidx.compose.material3.ColorScheme (ThemeColors and vc0 are its other names; vc0 is the instance).
// Colors are packed Color longs; the app-named fields are derived from the Material roles.
public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSurface, surface,
            surfaceVariant, onSurfaceVariant, error, outline, outlineVariant;
    public final long iconBackground, iconTint, mutedText, secondaryText;
    // The roles in Material order (ColorSchemeKeyTokens wc0 ordinals).
    final long[] roles;

    ColorScheme(long[] r) {
        roles = r;
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; secondaryContainer = r[7];
        surface = r[15]; onSurface = r[16]; surfaceVariant = r[17]; onSurfaceVariant = r[18]; error = r[22];
        outline = r[26]; outlineVariant = r[27];
        iconBackground = primaryContainer; iconTint = primary; mutedText = onSurfaceVariant; secondaryText = onSurfaceVariant;
    }

    static long[] roles(long... argb) {
        long[] r = new long[argb.length];
        for (int i = 0; i < argb.length; i++) r[i] = argb[i] << 32;
        return r;
    }
}
