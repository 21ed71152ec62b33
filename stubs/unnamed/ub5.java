package unnamed;

// Stand-in for androidx.compose.material3.TypographyKt (scrambled ub5): LocalTypography.
public final class ub5 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal(sb5::new);
}
