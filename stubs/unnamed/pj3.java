package unnamed;

// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet.
public class pj3 implements RequestMapper {
    @Override
    public MappedText map(AnnotatedString text) {
        char[] masked = new char[text.m.length()];
        java.util.Arrays.fill(masked, '\u2022');
        return new MappedText(new AnnotatedString(new String(masked), null));
    }
}
