package unnamed;

// Stand-in for androidx.compose.ui.text.input.TransformedText (the shown text; offsets map one to one here).
public class MappedText {
    public final SourceText text;

    public MappedText(SourceText text) { this.text = text; }
}
