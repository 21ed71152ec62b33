package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (name ComposeModifier).
public class ComposeModifier extends y13 {
    public static final ComposeModifier companion = new ComposeModifier();
}
