package unnamed;

// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (scrambled xm4).
public enum xm4 { CornerFull }
