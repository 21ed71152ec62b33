package unnamed;

// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in Row/Column).
public class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WeightElement && weight == ((WeightElement) o).weight && fill == ((WeightElement) o).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
