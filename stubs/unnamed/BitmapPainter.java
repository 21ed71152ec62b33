package unnamed;

// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: the image and its packed IntSize.
public class BitmapPainter extends Painter {
    public final ImageBitmapWrapper image;
    public final long size;
    public int filterQuality = 1;

    public BitmapPainter(ImageBitmapWrapper image, long size) {
        this.image = image;
        this.size = size;
    }
}
