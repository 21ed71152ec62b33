package unnamed;

// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved typeface).
public interface mb5 {
    Object getValue();
}
