package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (scrambled s25).
public class s25 extends GeometricTransform {
    public s25(float a, float b) { super(a, b); }
}
