package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX; s25 is its scrambled name).
public class GeometricTransform {
    public final float a, b;

    public GeometricTransform(float a, float b) { this.a = a; this.b = b; }

    @Override public boolean equals(Object o) {
        return o instanceof GeometricTransform && Float.compare(((GeometricTransform) o).a, a) == 0 && Float.compare(((GeometricTransform) o).b, b) == 0;
    }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
