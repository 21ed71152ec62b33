package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush (twin name).
public abstract class PaintBrush extends Brush {
}
