package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnit (scrambled name v35): a equals, c Unspecified (NaN, no type).
public final class v35 {
    public static final long c = 0x7fc00000L;

    public static boolean a(long a, long b) {
        return a == b;
    }
}
