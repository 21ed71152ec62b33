package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (name WeightModifier).
public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
