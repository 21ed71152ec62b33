package unnamed;

// Stand-in for androidx.compose.material3.TextKt Text (scrambled b35); see Material3.Text.
public final class b35 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int... flags) {
        // Color, font, alignment and line arguments, which Compose's Text applies, are dropped
        // here.
        Material3.Text(text, modifier, style, composer);
    }
}
