package unnamed;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (l = the typeface).
public class lb5 implements mb5 {
    public final Object l;

    public lb5(Object value) { this.l = value; }

    @Override public Object getValue() { return l; }
}
