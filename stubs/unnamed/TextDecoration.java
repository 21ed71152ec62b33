package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextDecoration.
public class TextDecoration extends DecorationValue {
    public TextDecoration(int a) { super(a); }
}
