package unnamed;

// Stand-in for androidx.compose.ui.CombinedModifier (name PairedModifier).
public class PairedModifier extends CombinedModifier {
    public PairedModifier(b23 outer, b23 inner) {
        super(outer, inner);
    }
}
