// Navigation options for opening a trade: no second copy on top of itself.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RouteOptionsBuilder implements Function1 {
    public final int id;

    public RouteOptionsBuilder(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptionsBuilder) options).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
