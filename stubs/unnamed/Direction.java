package unnamed;

// Stand-in for androidx.compose.ui.unit.LayoutDirection (name Direction): LayoutDirection's values are Directions.
public interface Direction {
}
