package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString (m = the text, n = span style ranges hf or null).
public class AnnotatedString {
    public final CharSequence m;
    public final List n;

    public AnnotatedString(CharSequence m, List n) { this.m = m; this.n = n; }

    @Override public String toString() { return m.toString(); }
}
