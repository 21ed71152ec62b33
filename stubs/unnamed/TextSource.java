package unnamed;

// Stand-in for the style input of TextSimpleElement (key = the TextStyle; null means the default style).
public class TextSource {
    public final TextStyle key;

    public TextSource(TextStyle style) {
        key = style != null ? style : new TextStyle(16L, 0L, null, 0L, 0L);
    }

    public boolean sameAs(TextSource o) { return o != null && key.matches(o.key); }

    @Override public boolean equals(Object o) { return o instanceof TextSource && sameAs((TextSource) o); }
    @Override public int hashCode() { return key.hashCode(); }
}
