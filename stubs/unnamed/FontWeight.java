package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight (l = the weight, 1..1000) and its companion constants.
// FontWeightValue, FontWeights and jm1 are its other names; every constant is a jm1 so it fits all of them.
public class FontWeight {
    public static final jm1 Medium = new jm1(500);
    public static final jm1 SemiBold = new jm1(600);
    public static final jm1 Bold = new jm1(700);
    public static final jm1 semiBold = SemiBold;
    public static final jm1 bold = Bold;
    public final int l;

    public FontWeight(int weight) { this.l = weight; }

    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).l == l; }
    @Override public int hashCode() { return l; }
    @Override public String toString() { return "FontWeight(" + l + ")"; }
}
