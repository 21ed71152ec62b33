package unnamed;

// Stand-in for androidx.compose.material3.NavigationBarItemColors: selected icon, selected text,
// indicator, unselected icon, unselected text, disabled icon, disabled text.
public class NavigationBarItemColors {
    public final long a, b, c, d, e, f, g;

    public NavigationBarItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g;
    }
}
