package unnamed;

// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end).
public class hf {
    public final Object a;
    public final int b, c;

    public hf(Object a, int b, int c) { this.a = a; this.b = b; this.c = c; }
}
