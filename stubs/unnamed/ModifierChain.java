package unnamed;

// Stand-in for androidx.compose.ui.Modifier (name ModifierChain).
public interface ModifierChain extends b23 {
}
