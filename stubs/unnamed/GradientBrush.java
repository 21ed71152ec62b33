package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient/SweepGradient (nothing is drawn).
public class GradientBrush extends ShaderPaintBrush {
    public GradientBrush(List colors, long start, long end) {
    }
}
