package unnamed;

// Stand-in for androidx.compose.foundation.layout.FillElement (scrambled name lg1); fits every FillElement name.
public class lg1 extends FillModifier {
    public lg1(String direction, float fraction) {
        super(direction, fraction);
    }
}
