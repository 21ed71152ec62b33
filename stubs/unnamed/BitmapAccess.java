package unnamed;

import android.graphics.Bitmap;

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (ImageBitmap.asAndroidBitmap()).
public final class BitmapAccess {
    /**
     * Returns the bitmap of any wrapper, while Compose throws unless the image is an
     * AndroidImageBitmap.
     */
    public static Bitmap toBitmap(ImageBitmapWrapper image) { return image.bitmap; }
}
