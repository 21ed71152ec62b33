package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (static helper withAlpha, from ColorUtils).
public final class ColorOps extends ColorUtils {
}
