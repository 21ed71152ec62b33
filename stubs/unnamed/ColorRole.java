package unnamed;

// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (name ColorRole).
public enum ColorRole { InverseSurface, InverseOnSurface }
