package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle (scrambled s35): the class to instantiate, it fits every TextStyle name.
public class s35 extends TextStyleSpec {
    public s35(long color, long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
