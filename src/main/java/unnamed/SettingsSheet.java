// The display-preferences view model as its screen's restart lambda passes it (ThemeEditor).
package unnamed;

public interface SettingsSheet {
}
