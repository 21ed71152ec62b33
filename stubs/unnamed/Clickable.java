package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.foundation.ClickableKt clickable$default (enabled is bit 0 of the defaults mask).
public final class Clickable {
    public static Modifier clickable(b23 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return Material3.mod(modifier).then(new Material3.Element(null, enabled || (defaults & 1) != 0 ? onClick : null, null, null, false));
    }
}
