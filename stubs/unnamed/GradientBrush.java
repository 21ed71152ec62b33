package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient/SweepGradient: colors (boxed Color) and packed Offsets.
public class GradientBrush extends ShaderPaintBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
