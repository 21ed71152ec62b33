package unnamed;

// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (name ShapeKey).
public enum ShapeKey { CornerExtraSmall }
