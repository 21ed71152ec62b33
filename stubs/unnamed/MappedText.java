package unnamed;

// Stand-in for androidx.compose.ui.text.input.TransformedText (the shown text; offsets map one to one here).
public class MappedText {
    public final AnnotatedString text;

    public MappedText(AnnotatedString text) { this.text = text; }
}
