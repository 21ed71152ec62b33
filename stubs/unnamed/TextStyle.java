package unnamed;

// Stand-in for androidx.compose.ui.text.TextStyle.
// Sizes are packed TextUnits (StyleMath.sp), colors packed Colors (16 = unspecified). Nothing is laid out.
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;
    public final long letterSpacing;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    // Same layout-affecting attributes (used through TextSource.key).
    public boolean matches(TextStyle o) {
        // Unlike Compose's TextStyle, which compares all its span and paragraph attributes,
        // equality here covers only these five fields.
        return o != null && color == o.color && fontSize == o.fontSize && java.util.Objects.equals(fontWeight, o.fontWeight)
                && lineHeight == o.lineHeight && letterSpacing == o.letterSpacing;
    }

    @Override public boolean equals(Object o) { return o instanceof TextStyle && matches((TextStyle) o); }
    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight, letterSpacing); }
}
