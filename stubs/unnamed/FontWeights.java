package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants (twin name).
public class FontWeights extends FontWeightValue {
    public static final jm1 medium = new jm1(500);
    public static final jm1 semiBold = new jm1(600);
    public static final jm1 bold = new jm1(700);

    public FontWeights(int weight) { super(weight); }
}
