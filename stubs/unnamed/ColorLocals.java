package unnamed;

// Stand-in for androidx.compose.material3.ColorSchemeKt LocalColorScheme (name ColorLocals; all fields are xc0.a).
public final class ColorLocals {
    public static final StaticCompositionLocal localColorScheme = xc0.a, local = xc0.a, localColors = xc0.a;
}
