package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (b = resolve).
public interface FontFamilyResolver {
    mb5 b(FontFamily family, FontWeight weight, int style, int synthesis);
}
