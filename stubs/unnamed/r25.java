package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (scrambled r25; b = color).
public interface r25 extends ForegroundStyle {
    default long b() { return color(); }
}
