package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (name EmptyModifier).
public class EmptyModifier extends y13 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
