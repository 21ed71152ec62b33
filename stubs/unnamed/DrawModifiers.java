package unnamed;

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind): nothing is drawn.
public final class DrawModifiers {
    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier.then(Modifier.Companion); }
}
