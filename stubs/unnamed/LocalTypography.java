package unnamed;

// Stand-in for androidx.compose.material3.TypographyKt LocalTypography (name LocalTypography; ub5.a).
public final class LocalTypography {
    public static final StaticCompositionLocal key = ub5.a, Current = ub5.a;
}
