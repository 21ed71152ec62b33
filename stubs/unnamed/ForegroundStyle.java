package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (r25 is its scrambled name).
public interface ForegroundStyle {
    long color();

    Brush brush();

    float alpha();
}
