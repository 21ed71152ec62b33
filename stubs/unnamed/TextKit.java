package unnamed;

// Stand-in for androidx.compose.material3.TextKt Text (name TextKit); see Material3.Text.
public class TextKit {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int... flags) {
        // Unlike Material 3's Text, this ignores the styling arguments.
        Material3.Text(text, modifier, style, composer);
    }
}
