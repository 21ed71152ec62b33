package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (name dn2).
public class dn2 extends WeightElement {
    public dn2(float weight, boolean fill) {
        super(weight, fill);
    }
}
