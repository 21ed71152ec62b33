package unnamed;

// Stand-in for androidx.compose.material3.ColorSchemeKt LocalColorScheme (name ThemeColorLocals; xc0.a).
public final class ThemeColorLocals {
    public static final StaticCompositionLocal LOCAL = xc0.a;
}
