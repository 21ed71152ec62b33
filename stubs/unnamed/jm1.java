package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontWeight (scrambled jm1; p Normal, q Medium, r SemiBold, s Bold).
public class jm1 extends FontWeights {
    public static final jm1 p = new jm1(400);
    public static final jm1 q = new jm1(500);
    public static final jm1 r = new jm1(600);
    public static final jm1 s = new jm1(700);

    public jm1(int weight) { super(weight); }
}
