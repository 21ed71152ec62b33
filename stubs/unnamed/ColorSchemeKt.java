package unnamed;

// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme, and a scheme's color for a token.
public final class ColorSchemeKt {
    private ColorSchemeKt() { }

    public static final StaticProvidableCompositionLocal LocalColorScheme = new StaticProvidableCompositionLocal(ColorScheme::light);

    public static long fromToken(ColorScheme scheme, wc0 token) { return scheme.roles[token.ordinal()]; }
}
