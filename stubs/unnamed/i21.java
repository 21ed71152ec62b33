package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class i21 {
    // --- compose-material ---
    // MaterialTheme.colorScheme / typography / shapes.
    public static ColorScheme G(Composer composer) { return Material3.colorScheme(composer); }

    public static Typography M(Composer composer) { return Material3.typography(composer); }

    public static an4 L(Composer composer) { return Material3.shapes(composer); }

    // Rect.roundToIntRect().
    public static a62 b0(m14 rect) {
        return new a62(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Throwable.addSuppressed (kotlin ExceptionsKt).
    public static void j(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    // Icons getter.
    public static c22 J() { return Material3.icon("Refresh"); }
    // --- end compose-material ---
}
