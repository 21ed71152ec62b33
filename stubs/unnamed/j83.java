package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for androidx.compose.material3.NavigationBarKt NavigationBarItem (scrambled j83); see Material3.
public final class j83 {
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        // Drops the enabled, alwaysShowLabel and colors arguments, which Material3's
        // NavigationBarItem applies.
        Material3.NavigationBarItem(selected, onClick, icon, modifier, label, composer);
    }
}
