// Stand-in for androidx.window's DisplayCutout reflection helper object (only its instance is touched).
package unnamed;

public final class CutoutLogger {
    public static final CutoutLogger instance = new CutoutLogger();
}
