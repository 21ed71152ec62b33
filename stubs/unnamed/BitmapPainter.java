package unnamed;

// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (nothing is drawn): only the filter quality.
public class BitmapPainter extends Painter {
    public int filterQuality = 1;

    public BitmapPainter(ImageBitmapWrapper image, long size) {
    }
}
