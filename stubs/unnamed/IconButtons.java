package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.material3.IconButtonKt IconButton (name IconButtons); see Material3.IconButton.
public final class IconButtons {
    /**
     * Ignores colors and interactionSource, which material3's IconButton applies.
     */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }
}
