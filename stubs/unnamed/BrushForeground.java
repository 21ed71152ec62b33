package unnamed;

// Stand-in for androidx.compose.ui.text.style.BrushStyle (a shader brush with an alpha).
public class BrushForeground implements TextForegroundStyle {
    public final ShaderPaintBrush shaderBrush;
    public final float alpha;

    public BrushForeground(ShaderPaintBrush shaderBrush, float alpha) {
        this.shaderBrush = shaderBrush;
        this.alpha = alpha;
    }

    @Override public long color() { return 16L; }
    @Override public Brush brush() { return shaderBrush; }
    @Override public float alpha() { return alpha; }
    @Override public boolean equals(Object o) {
        return o instanceof BrushForeground && ((BrushForeground) o).shaderBrush.equals(shaderBrush) && Float.compare(((BrushForeground) o).alpha, alpha) == 0;
    }
    @Override public int hashCode() { return shaderBrush.hashCode() * 31 + Float.hashCode(alpha); }
}
