// What opening a notification does: its link, or the screen of its admin target, then it is marked read.
package unnamed;

public class NotificationActions implements ActionCallback {
    private final k73 navController;

    public NotificationActions(k73 navController) {
        this.navController = navController;
    }

    /** The route a notification opens, or null (type is "admin_<kind>" for admin alerts). */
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
        String route = routeOf(notification);
        if (route != null) navController.navigate(route);
    }
}
