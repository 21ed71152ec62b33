package unnamed;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (scrambled name aj0), on ConstraintsUtil's packing.
public final class aj0 {
    // offset: shrinks (or grows) the maximums, keeping Integer.MAX_VALUE (infinity) as it is.
    public static long i(int horizontal, int vertical, long constraints) {
        int w = ConstraintsValue.maxWidth(constraints), h = ConstraintsValue.maxHeight(constraints);
        return ConstraintsUtil.create(w == Integer.MAX_VALUE ? w : Math.max(0, w + horizontal),
                h == Integer.MAX_VALUE ? h : Math.max(0, h + vertical), 0);
    }

    public static int g(int width, long constraints) {
        return Math.max(0, Math.min(width, ConstraintsValue.maxWidth(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(0, Math.min(height, ConstraintsValue.maxHeight(constraints)));
    }
}
