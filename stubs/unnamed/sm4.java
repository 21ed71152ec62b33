package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shadow (scrambled sm4).
public class sm4 extends ShadowValue {
    public sm4(long a, long b, float c) { super(a, b, c); }
}
