package unnamed;

// Stand-in for androidx.compose.material3.Shapes (name ThemeShapes; an4 extends it).
public class ThemeShapes extends Shapes {
}
