package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString (m = the text, n = span style ranges hf or null; jf is its scrambled name).
public class SourceText {
    public final CharSequence m;
    public final List n;

    public SourceText(CharSequence m, List n) { this.m = m; this.n = n; }

    @Override public String toString() { return m.toString(); }
}
