package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for androidx.compose.material3.OutlinedTextFieldKt OutlinedTextField (name TextFields); see Material3.TextField.
public final class TextFields {
    public static void outlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int... flags) {
        // Unlike Material 3, this drops isError, keyboard options, line limits, shape and colors.
        Material3.TextField(value, onValueChange, modifier, enabled || Material3.dflt(flags, 3), label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation != null, composer);
    }
}
