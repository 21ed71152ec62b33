// Icons of empty states.
package unnamed;

public class EmptyStateIcons {
    public static ImageVector notifications() {
        return Material3.icon("NotificationsNone");
    }
}
