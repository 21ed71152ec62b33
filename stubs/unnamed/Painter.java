package unnamed;

// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn).
public abstract class Painter {
}
