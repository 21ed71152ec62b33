package unnamed;

// Stand-in for androidx.compose.material3.NavigationBarItemColors (scrambled a83): selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text.
public class a83 {
    public final long a, b, c, d, e, f, g;

    public a83(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
