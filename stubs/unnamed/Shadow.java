package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shadow.
public class Shadow extends ShadowValue {
    public Shadow(long a, long b, float c) { super(a, b, c); }
}
