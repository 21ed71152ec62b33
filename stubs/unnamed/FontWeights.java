package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants (twin name; semiBold, bold from FontWeight).
public class FontWeights extends FontWeightValue {
    public static final jm1 medium = FontWeight.Medium;

    public FontWeights(int weight) { super(weight); }
}
