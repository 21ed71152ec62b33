package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
public class TextGeometricTransform extends GeometricTransform {
    public TextGeometricTransform(float a, float b) { super(a, b); }
}
