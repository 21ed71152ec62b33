package unnamed;

// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (c = invoke).
public interface t41 {
    double c(double x);
}
