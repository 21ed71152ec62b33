package unnamed;

// Stand-in for androidx.compose.ui.unit.Dp (scrambled name a51): compareTo of two dp values.
public final class a51 {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
