package unnamed;

// Stand-in for androidx.compose.ui.layout.Measurable.
public interface Measurable extends oy2 {
    Placeable measure(long constraints);
}
