package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontStyle (scrambled fm1).
public class fm1 extends FontStyleValue {
    public fm1(int a) { super(a); }
}
