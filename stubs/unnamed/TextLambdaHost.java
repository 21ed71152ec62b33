package unnamed;

// Stand-in for the `text.lineSequence()` source of the entered codes (a switch-indexed lambda in the original; id 3).
public final class TextLambdaHost implements kotlin.sequences.Sequence {
    private final String text;

    public TextLambdaHost(int id, String text) { this.text = text; }

    public java.util.Iterator iterator() { return kotlin.text.StringsKt.lineSequence(text).iterator(); }
}
