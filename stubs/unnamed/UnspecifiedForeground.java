package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
public final class UnspecifiedForeground implements TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override public long color() { return 16L; }
    @Override public Brush brush() { return null; }
    @Override public float alpha() { return Float.NaN; }
}
