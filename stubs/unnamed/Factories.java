// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public class Factories {
    // --- libs ---
    // kotlin-reflect KotlinTypeFactory.simpleType / intersectTypes.
    public static SimpleTypeModel simpleType(TypeAttributes attributes, ClassName constructor, java.util.List arguments, boolean nullable) {
        return new ClassicSimpleType(attributes, constructor, arguments, nullable);
    }

    public static UnwrappedTypeModel intersectTypes(SimpleTypeModel first, SimpleTypeModel second) {
        if (first.equals(second)) {
            return first;
        }
        // Only equal types collapse; unlike kotlin-reflect's intersection, which drops a type that
        // is a supertype of another, any other pair becomes a two-member intersection.
        return new ClassicSimpleType(d95.n, new IntersectionConstructor(Arrays.asList(first, second)), Collections.emptyList(),
                first.isMarkedNullable() && second.isMarkedNullable());
    }
    // --- end libs ---
    // --- compose-material ---
    // material3 OutlinedTextField; see TextFields.
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int... flags) {
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, flags);
    }
    // --- end compose-material ---
}
