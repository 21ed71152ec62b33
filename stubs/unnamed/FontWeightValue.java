package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight (twin name).
public class FontWeightValue extends FontWeight {
    public FontWeightValue(int weight) { super(weight); }
}
