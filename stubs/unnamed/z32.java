package unnamed;

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (scrambled name z32).
public final class z32 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
