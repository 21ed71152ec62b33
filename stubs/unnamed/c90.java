package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.material3.ChipKt FilterChip (scrambled c90); see Material3.FilterChip.
public final class c90 {
    public static void b(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // Ignores enabled, icons, shape and colors, which Material3's FilterChip applies.
        Material3.FilterChip(selected, onClick, label, modifier, composer);
    }
}
