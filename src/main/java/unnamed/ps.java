// Bottom bar tab click (scrambled): go to the tab, keeping one copy of each tab above the start.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ps implements Function0 {
    public final BottomNavItem item;
    public final k73 navController;
    public final v63 current;

    public ps(Object item, k73 navController, v63 current, int id) {
        this.item = (BottomNavItem) item;
        this.navController = navController;
        this.current = current;
    }

    @Override
    public Object invoke() {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.popUpTo("0", false);
        options.setLaunchSingleTop(true);
        if (current == null || !item.route.equals(current.r)) navController.navigate(item.route, options);
        return Unit.INSTANCE;
    }
}
