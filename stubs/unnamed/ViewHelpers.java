package unnamed;

// Stand-in for Modifier.verticalScroll, rememberScrollState and BitmapPainter(image) (name ViewHelpers).
public final class ViewHelpers {
    /**
     * The enabled argument is ignored and true is always passed on, unlike Compose, where enabled
     * = false turns scrolling off.
     */
    public static Modifier verticalScroll(Modifier modifier, FieldLayout state, boolean enabled) {
        return AppHelpers.decorateWithFieldLayout(Material3.mod(modifier).then(Modifier.Companion), state, true);
    }

    public static FieldLayout rememberScrollState(Composer composer) { return AppHelpers.rememberFieldState(composer); }

    public static Painter bitmapPainter(ImageBitmapWrapper image, int filterQuality) {
        BitmapPainter painter = new BitmapPainter(image, ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xFFFFFFFFL));
        painter.filterQuality = filterQuality;
        return painter;
    }
}
