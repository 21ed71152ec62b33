package unnamed;

// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (scrambled tb5).
public enum tb5 { LabelMedium }
