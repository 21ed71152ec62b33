package unnamed;

// Stand-in for androidx.compose.ui.CombinedModifier (name PairedModifier).
public class PairedModifier extends CombinedModifier {
    public PairedModifier(Modifier outer, Modifier inner) {
        super(outer, inner);
    }
}
