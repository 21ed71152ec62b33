package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;

// Stand-in for androidx.navigation.NavBackStackEntry: a destination, its route and arguments, and the
// ViewModelStore of view models created while it is shown.
public class NavBackStackEntry implements aj5 {
    private static int lastId;
    public final int id = ++lastId;
    public final v63 destination;
    public final String route;
    public final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(v63 destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    // The arguments (route placeholders) of this entry.
    public final Bundle e() { return arguments; }

    @Override
    public ViewModelStore getViewModelStore() { return store; }
}
