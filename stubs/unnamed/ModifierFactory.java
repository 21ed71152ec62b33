package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (name ModifierFactory).
public class ModifierFactory extends y13 {
    public static final ModifierFactory Empty = new ModifierFactory();
}
