package unnamed;

// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (no platform attributes on Android).
public class PlatformSpanStyle {
}
