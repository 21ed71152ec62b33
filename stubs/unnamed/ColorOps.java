package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (static helper).
public final class ColorOps {
    public static long withAlpha(float alpha, long color) { return ColorTokens.withAlpha(alpha, color); }
}
