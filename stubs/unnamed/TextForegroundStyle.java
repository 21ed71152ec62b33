package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (b = color).
public interface TextForegroundStyle extends ForegroundStyle {
    default long b() { return color(); }
}
