package unnamed;

// Stand-in for androidx.compose.material3.Shapes (scrambled an4): b..d = small, medium, large.
public class an4 extends ThemeShapes {
    public final CornerShape b = small, c = medium, d = large;
}
