package unnamed;

// Stand-in for androidx.compose.material3.Typography (name TypographyTokens; sb5 extends it).
public class TypographyTokens extends TypographyStyles {
}
