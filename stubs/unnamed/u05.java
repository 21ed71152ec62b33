package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (scrambled u05).
public class u05 extends DecorationValue {
    public u05(int a) { super(a); }
}
