package unnamed;

// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (name TypeToken).
public enum TypeToken { BodySmall }
