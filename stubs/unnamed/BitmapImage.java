package unnamed;

import android.graphics.Bitmap;

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap(); twin of ImageBitmapWrapper).
public class BitmapImage extends ImageBitmapWrapper {
    public BitmapImage(Bitmap bitmap) { super(bitmap); }
}
