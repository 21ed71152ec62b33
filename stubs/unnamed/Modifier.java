package unnamed;

// Stand-in for androidx.compose.ui.Modifier: every modifier value is all of its names.
public interface Modifier extends b23, ModifierChain, ModifierPart {
}
