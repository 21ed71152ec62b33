package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.foundation.ClickableKt clickable$default (hands on to ClickableElement; mask bit 0 = enabled).
public class Clickable {
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        return ClickableElement.clickable(Material3.mod(modifier), enabled, onClickLabel, onClick, defaults);
    }
}
