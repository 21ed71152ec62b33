// The personal-information view model as its screen's restart lambda passes it (AccountEditor).
package unnamed;

public interface ToggleItem {
}
