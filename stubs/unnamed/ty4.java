package unnamed;

// Stand-in for androidx.activity.SystemBarStyle: a = scrim color on light bars, b = on dark bars.
public final class ty4 {
    public final int a, b;

    public ty4(int lightScrim, int darkScrim) {
        this.a = lightScrim;
        this.b = darkScrim;
    }
}
