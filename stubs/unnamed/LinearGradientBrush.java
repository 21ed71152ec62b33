package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.LinearGradient.
public class LinearGradientBrush extends GradientBrush {
    /**
     * Takes no color stops or tile mode, unlike Compose's LinearGradient.
     */
    public LinearGradientBrush(List colors, long start, long end) { super(colors, start, end); }
}
