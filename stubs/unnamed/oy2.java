package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable (scrambled name oy2): e = measure.
public interface oy2 {
    qm3 e(long constraints);
}
