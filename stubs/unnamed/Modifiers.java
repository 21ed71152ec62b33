package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (name Modifiers).
public class Modifiers extends y13 {
    public static final Modifiers Companion = new Modifiers();
    public static final Modifiers Empty = Companion;
}
