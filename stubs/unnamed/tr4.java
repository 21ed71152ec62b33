package unnamed;

// Stand-in for androidx.compose.ui.text.SpanStyle under its scrambled field names (a foreground, b fontSize, c weight,
// d style, e synthesis, f family, g featureSettings, h letterSpacing, i baselineShift, j transform, l background, m decoration, n shadow).
public class tr4 {
    public TextForegroundStyle a = UnspecifiedForeground.INSTANCE;
    public long b, h;
    public FontWeight c;
    public fm1 d;
    public gm1 e;
    public FontFamily f;
    public String g;
    public BaselineShift i;
    public TextGeometricTransform j;
    public long l = 16L;
    public TextDecoration m;
    public Shadow n;
}
