package unnamed;

// Stand-in for androidx.compose.ui.Modifier (name ModifierPart).
public interface ModifierPart extends b23 {
}
