package unnamed;

// Stand-in for androidx.compose.material3.ColorSchemeKt (scrambled xc0): LocalColorScheme (a) and fromToken (c).
public final class xc0 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal(vc0::light);

    public static long c(vc0 scheme, wc0 token) { return scheme.roles[token.ordinal()]; }
}
