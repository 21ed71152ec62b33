package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (name ModifierCompanion).
public class ModifierCompanion extends y13 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
