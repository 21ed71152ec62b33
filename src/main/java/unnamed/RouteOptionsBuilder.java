// Navigation options for opening a trade: no second copy on top of itself.
package unnamed;

public class RouteOptionsBuilder implements xo1 {
    public final int id;

    public RouteOptionsBuilder(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object options) {
        ((NavOptionsBuilder) options).setLaunchSingleTop(true);
        return hd5.a;
    }
}
