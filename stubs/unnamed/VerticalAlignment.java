package unnamed;

// Stand-in for androidx.compose.ui.Alignment.Vertical (name VerticalAlignment).
public interface VerticalAlignment {
}
