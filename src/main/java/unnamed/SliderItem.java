// The linked-devices view model as its screen's restart lambda passes it (RefreshingViewModel).
package unnamed;

public interface SliderItem {
}
