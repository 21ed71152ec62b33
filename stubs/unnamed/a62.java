package unnamed;

// Stand-in for androidx.compose.ui.unit.IntRect (scrambled name a62): a left, b top, c right, d bottom.
public class a62 {
    public final int a, b, c, d;

    public a62(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
