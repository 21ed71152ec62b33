package unnamed;

// Stand-in for androidx.compose.material3.MaterialTheme accessors (name ThemeAccess), plus a cached icon vector.
public final class ThemeAccess {
    public static VectorImage imageIcon;

    public static ColorScheme colorScheme(Composer composer) { return Material3.colorScheme(composer); }

    public static Typography typography(Composer composer) { return Material3.typography(composer); }

    public static an4 shapes(Composer composer) { return Material3.shapes(composer); }
}
