package unnamed;

// Stand-in for androidx.compose.material3.Typography (name TypographyStyles; sb5 extends it).
public class TypographyStyles extends Typography {
}
