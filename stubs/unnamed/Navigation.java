package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Compose stand-in for navigation-compose: rememberNavController, NavHost, the back command.
public final class Navigation {
    private Navigation() { }

    static k73 last;

    // rememberNavController(): one controller per position, remembered.
    public static SettingsActions rememberNavController(Composer c) {
        c.startReplaceGroup(-1330);
        SettingsActions nav = (SettingsActions) Remember.remember(c, SettingsActions::new);
        c.endReplaceGroup();
        return nav;
    }

    // NavHost(controller, startRoute, builder): builds the graph once (builder gets the NavGraphScope), navigates to the
    // start, then composes the current entry's destination content (scope, entry, composer, changed) with the entry as
    // the ViewModelStoreOwner.
    public static void host(k73 controller, String startRoute, Object builder, Composer c) {
        last = controller;
        if (controller.graph == null) {
            NavGraphScope g = new NavGraphScope();
            ((Function1) builder).invoke(g);
            controller.graph = g;
            controller.navigate(startRoute);
        }
        NavBackStackEntry e = controller.getCurrentBackStackEntry();
        if (e == null) return;
        // The entry's group key keeps clear of small keys such as a node's 125, so that an entry never takes over
        // the slots another group left at the same place.
        c.startReplaceGroup(-0x4E000000 - e.id);
        c.provide(ViewModels.LocalOwner, e, () -> ((Function4) e.destination.content).invoke(AnimatedScope.INSTANCE, e, c, 0));
        c.endReplaceGroup();
    }

    // The host's "back": pops the last NavHost's back stack; false when there is nothing to pop.
    public static boolean back() { return last != null && last.popBackStack(); }
}
