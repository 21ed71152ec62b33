package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.navigation.NavHostController (scrambled k73): a back stack of entries (route + arguments).
// navigate(route) matches the graph's patterns ("sell/{cardId}"); NavOptionsBuilder gives popUpTo / launchSingleTop.
public class k73 {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    // currentBackStackEntry as State (value: the top NavBackStackEntry or null); a change recomposes.
    public final SnapshotMutableStateImpl currentEntry = new SnapshotMutableStateImpl(null);
    public NavGraphScope graph;

    // navigate$default(controller, route, navOptions/builder or null, defaults).
    public static void l(k73 controller, String route, Object options, int defaults) { controller.navigate(route, options); }

    public void navigate(String route) { navigate(route, null); }

    // navigate(route, builder) under its scrambled name.
    public void k(String route, Object options) { navigate(route, options); }

    public void navigate(String route, Object options) {
        NavOptionsBuilder o = options instanceof NavOptionsBuilder ? (NavOptionsBuilder) options : new NavOptionsBuilder();
        if (options instanceof Function1) ((Function1) options).invoke(o);
        v63 dest = null;
        Bundle args = null;
        for (v63 d : graph == null ? new ArrayList<v63>() : graph.destinations) {
            if ((args = d.match(route)) != null) { dest = d; break; }
        }
        if (dest == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        if (o.popUpTo != null) popTo(o.popUpTo, o.inclusive);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (o.launchSingleTop && top != null && top.destination == dest) {
            backStack.remove(backStack.size() - 1);
            backStack.add(new NavBackStackEntry(dest, route, args));
            top.getViewModelStore().clear();
        } else {
            backStack.add(new NavBackStackEntry(dest, route, args));
        }
        changed();
    }

    public boolean popBackStack() {
        // Refuses to pop the last entry. NavController's popBackStack would pop the start
        // destination too and leave the back stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route.equals(e.destination.r) || route.equals(e.route) || "0".equals(route) && i == 0) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                return true;
            }
        }
        return false;
    }

    private void changed() { currentEntry.setValue(getCurrentBackStackEntry()); }

    public NavBackStackEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public String getCurrentRoute() { NavBackStackEntry e = getCurrentBackStackEntry(); return e == null ? null : e.route; }

    public v63 getCurrentDestination() { NavBackStackEntry e = getCurrentBackStackEntry(); return e == null ? null : e.destination; }
}
