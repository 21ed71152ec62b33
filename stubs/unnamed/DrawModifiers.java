package unnamed;

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind): nothing is drawn.
public final class DrawModifiers {
    public static Modifier drawBehind(b23 modifier, kotlin.jvm.functions.Function1 onDraw) { return modifier.then(y13.l); }
}
