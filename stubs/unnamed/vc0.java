package unnamed;

// Stand-in for androidx.compose.material3.ColorScheme (scrambled vc0): the roles read, named by their Material order
// (a primary, c primaryContainer, p surface, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer,
// A outline, B outlineVariant); e0 caches the NavigationBarItem colors. The instance of every color scheme name.
public class vc0 extends ThemeColors {
    public final long a, c, p, r, s, w, y, A, B;
    public a83 e0;

    vc0(long[] x0) {
        super(x0);
        a = x0[0]; c = x0[2]; p = x0[15]; r = x0[17]; s = x0[18]; w = x0[22]; y = x0[24]; A = x0[26]; B = x0[27];
    }

    // onSurfaceVariant (muted text).
    public final long a() { return s; }

    // lightColorScheme() / darkColorScheme(): the Material 3 baseline colors.
    public static vc0 light() {
        return new vc0(roles(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL, 0xFF1C1B1FL,
                0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L));
    }

    public static vc0 dark() {
        return new vc0(roles(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
                0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
                0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L));
    }
}
