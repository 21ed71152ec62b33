package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or StrokeStyle).
public abstract class DrawStyleValue {
}
