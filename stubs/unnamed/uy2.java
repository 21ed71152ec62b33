package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasureResult (scrambled name uy2).
public interface uy2 {
}
