package unnamed;

// Stand-in for androidx.compose.material3.TypographyKt LocalTypography (name TypographyLocals; ub5.a).
public final class TypographyLocals {
    public static final StaticCompositionLocal localTypography = ub5.a, local = ub5.a, LOCAL = ub5.a;
}
