package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class UiKit {
    // --- compose-graphics-text ---
    public static long color(long argb) { return ColorUtils.fromArgb(argb); }

    // Material3 Card(modifier, shape, colors, elevation, border, content).
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        rb5.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    // --- end compose-graphics-text ---
}
