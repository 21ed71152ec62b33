package unnamed;

// Stand-in for androidx.compose.material3.Shapes (scrambled an4): a..e = extraSmall, small, medium, large, extraLarge.
public class an4 extends ThemeShapes {
    public final CornerShape a = extraSmall, b = small, c = medium, d = large, e = extraLarge;
}
