package unnamed;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class m72 {
    // --- compose-material ---
    // NavigationBar color tokens: active icon, active indicator, active label, inactive icon, inactive label.
    public static final wc0 v = wc0.OnSecondaryContainer, w = wc0.SecondaryContainer, y = wc0.OnSurface,
            z = wc0.OnSurfaceVariant, A = wc0.OnSurfaceVariant;

    // BorderStroke(width, color).
    public static ax I(float width, long color) { return Borders.stroke(width, color); }
    // --- end compose-material ---
}
