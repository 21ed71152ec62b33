package unnamed;

// Stand-in for androidx.compose.foundation.layout.FillElement (name FillModifier).
public class FillModifier extends FillElement {
    public FillModifier(String direction, float fraction) {
        super(direction, fraction);
    }
}
