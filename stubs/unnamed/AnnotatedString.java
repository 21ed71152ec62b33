package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.text.AnnotatedString.
public class AnnotatedString extends SourceText {
    public AnnotatedString(CharSequence m, List n) { super(m, n); }
}
