package unnamed;

// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): nothing is drawn, so the modifier stays as it is.
public class ClipModifiers {
    public static Modifier clip(b23 modifier, Shape shape) { return modifier.then(y13.l); }
}
