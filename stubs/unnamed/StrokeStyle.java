package unnamed;

// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (the synthetic defaults constructor; mask 16 = no path effect).
public class StrokeStyle extends DrawStyleValue {
    public final float width, miter;
    public final int cap, join;

    /**
     * The mask is ignored, so every value is kept as passed, while Kotlin's defaults constructor
     * replaces masked ones.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof StrokeStyle)) return false;
        StrokeStyle s = (StrokeStyle) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }
    @Override public int hashCode() { return java.util.Objects.hash(width, miter, cap, join); }
}
