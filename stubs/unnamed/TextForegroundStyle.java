package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.
public interface TextForegroundStyle {
    long color();

    Brush brush();

    float alpha();

    default long b() { return color(); }
}
