package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (only what vector paths draw with).
public interface DrawContext {
    void drawPath(PathWrapper path, Brush brush, float alpha, DrawStyleValue style);

    // drawPath$default: a null style means Fill.
    static void drawPath(DrawContext scope, PathWrapper path, Brush brush, float alpha, DrawStyleValue style, int mask) {
        scope.drawPath(path, brush, alpha, style);
    }
}
