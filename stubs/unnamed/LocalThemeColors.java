package unnamed;

// Stand-in for androidx.compose.material3.ColorSchemeKt LocalColorScheme (name LocalThemeColors; xc0.a).
public final class LocalThemeColors {
    public static final StaticCompositionLocal Local = xc0.a;
}
