package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (scrambled kl1; b = resolve).
public interface kl1 {
    mb5 b(jl1 family, FontWeight weight, int style, int synthesis);
}
