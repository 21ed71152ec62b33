package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily (scrambled jl1).
public abstract class jl1 extends FontFamilyValue {
}
