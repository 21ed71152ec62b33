// What opening a notification does: it is marked read, then its link (a route) or the screen of its type opens.
// An admin alert is about another user's item, which no screen of the app shows: it is only marked read.
package unnamed;

import kotlin.Function;

public class NotificationActions implements Function {
    private final k73 navController;

    public NotificationActions(k73 navController) {
        this.navController = navController;
    }

    /** The route a notification of the user's own opens, or null. */
    public static String routeOf(AdminActivity notification) {
        String type = notification.type == null ? "" : notification.type;
        if (type.endsWith("withdrawal_requested")) return "withdraw";
        if (type.endsWith("crypto_buy_order")) return "buy-crypto";
        if (type.endsWith("support_message")) return "support";
        if (type.endsWith("trade_submitted")) return HistoryDestination.instance.route;
        return null;
    }

    public void open(AdminActivity notification, NotificationsEditor viewModel) {
        viewModel.markRead(notification);
        if (notification.type != null && notification.type.startsWith("admin_")) return;
        String route = routeOf(notification);
        // A link_url that is a route of the graph (e.g. "withdrawal/<id>") opens that screen.
        for (v63 d : navController.graph.destinations) if (d.match(notification.linkUrl) != null) route = notification.linkUrl;
        if (route != null) navController.navigate(route);
    }
}
