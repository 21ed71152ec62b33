package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush: the root of every brush name (nothing is drawn).
public abstract class Brush {
}
