package unnamed;

// Stand-in for androidx.compose.ui.graphics.Brush (twin name; fill/stroke of vector paths).
public abstract class PaintSource extends PaintBrush {
}
