package unnamed;

import kotlin.jvm.functions.Function1;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class e01 {
    // --- compose-material ---
    // OutlinedTextField; see TextFields.
    public static void i(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Composer composer, int... flags) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, flags);
    }

    // Icons getter.
    public static c22 E() { return Material3.icon("Lock"); }
    // --- end compose-material ---
    // --- libs ---
    // kotlin-reflect KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope as IntersectionType calls it:
    // the type's member scope is the one given.
    public static ap4 a0(TypeAttributes attributes, TypeConstructor constructor, java.util.List arguments, boolean nullable, jz2 memberScope, Function1 refinedTypeFactory) {
        return memberScope;
    }
    // --- end libs ---
}
