package unnamed;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
public abstract class ShaderPaintBrush extends PaintSource {
}
