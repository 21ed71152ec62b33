package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily (jl1 is its scrambled name).
public abstract class FontFamilyValue {
}
