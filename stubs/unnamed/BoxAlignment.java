package unnamed;

// Stand-in for androidx.compose.ui.Alignment (name BoxAlignment).
public interface BoxAlignment {
}
