package unnamed;

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (scrambled name x32).
public final class x32 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
