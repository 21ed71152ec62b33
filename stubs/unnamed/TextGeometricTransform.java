package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
public class TextGeometricTransform {
    public final float a, b;

    public TextGeometricTransform(float a, float b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) {
        return o instanceof TextGeometricTransform && Float.compare(((TextGeometricTransform) o).a, a) == 0 && Float.compare(((TextGeometricTransform) o).b, b) == 0;
    }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
