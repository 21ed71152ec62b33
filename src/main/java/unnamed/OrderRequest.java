// A settings change waiting to be saved (its one kind is NotificationPreferences).
package unnamed;

public class OrderRequest {
}
