package unnamed;

// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): nothing is drawn, so the modifier stays as it is.
public class ClipModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) { return modifier.then(Modifier.Companion); }
}
