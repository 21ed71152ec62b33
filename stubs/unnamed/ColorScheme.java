package unnamed;

// Stand-in for androidx.compose.material3.ColorScheme: the roles the app reads, as packed Color longs, and the
// cached NavigationBarItem colors.
public class ColorScheme {
    /**
     * Only these thirteen roles are fields here, unlike material3, which exposes every role; the
     * others are reachable only through roles by ordinal.
     */
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSurface, surface,
            surfaceVariant, onSurfaceVariant, error, errorContainer, outline, outlineVariant;
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;
    // The roles in Material order (ColorSchemeKeyTokens wc0 ordinals).
    final long[] roles;

    ColorScheme(long[] r) {
        roles = r;
        primary = r[0]; onPrimary = r[1]; primaryContainer = r[2]; onPrimaryContainer = r[3]; secondaryContainer = r[7];
        surface = r[15]; onSurface = r[16]; surfaceVariant = r[17]; onSurfaceVariant = r[18]; error = r[22];
        errorContainer = r[24]; outline = r[26]; outlineVariant = r[27];
    }

    public final long getOnSurfaceVariant() { return onSurfaceVariant; }

    static long[] roles(long... argb) {
        long[] r = new long[argb.length];
        for (int i = 0; i < argb.length; i++) r[i] = argb[i] << 32;
        return r;
    }

    // lightColorScheme() / darkColorScheme(): the Material 3 baseline colors.
    public static ColorScheme light() {
        return new ColorScheme(roles(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L));
    }

    public static ColorScheme dark() {
        return new ColorScheme(roles(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L));
    }
}
