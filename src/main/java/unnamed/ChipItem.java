// The notification-preferences view model as its screen's restart lambda passes it (OrderViewModel).
package unnamed;

public interface ChipItem {
}
