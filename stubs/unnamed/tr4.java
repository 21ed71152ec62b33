package unnamed;

// Stand-in for androidx.compose.ui.text.SpanStyle under its scrambled field names (a foreground, b fontSize, c weight,
// d style, e synthesis, f family, g featureSettings, h letterSpacing, i baselineShift, j transform, l background, m decoration, n shadow).
public class tr4 {
    public r25 a = UnspecifiedForeground.INSTANCE;
    public long b, h;
    public FontWeight c;
    public fm1 d;
    public gm1 e;
    public jl1 f;
    public String g;
    public bu i;
    public s25 j;
    public long l = 16L;
    public u05 m;
    public sm4 n;
}
