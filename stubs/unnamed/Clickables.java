package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.foundation.ClickableKt clickable$default (name Clickables); see Clickable.
public final class Clickables {
    public static Modifier clickable(b23 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return Clickable.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
