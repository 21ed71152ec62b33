package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (scrambled gm1).
public class gm1 extends FontSynthesisValue {
    public gm1(int a) { super(a); }
}
