package unnamed;

import android.graphics.Path;

// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android Path; fill type 0 NonZero, 1 EvenOdd).
public class PathWrapper {
    public final Path path = new Path();

    public void reset() { path.reset(); }

    public void setFillType(int fillType) { path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING); }

    // addPath$default(this, other): adds other at offset zero.
    public static void addPath(PathWrapper target, PathWrapper other) { target.path.addPath(other.path); }
}
