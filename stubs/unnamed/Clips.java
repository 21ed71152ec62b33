package unnamed;

// Stand-in for androidx.compose.ui.draw.ClipKt (twin of ClipModifiers).
public final class Clips extends ClipModifiers {
}
