package unnamed;

// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography.
public final class TypographyKt {
    private TypographyKt() { }

    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(Typography::new);
}
