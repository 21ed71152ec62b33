package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString (scrambled jf).
public class jf extends SourceText {
    public jf(CharSequence m, List n) { super(m, n); }
}
