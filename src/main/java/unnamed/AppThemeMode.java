// The app's colour theme choice.
package unnamed;

public enum AppThemeMode implements ThemeOption {
    SYSTEM,
    LIGHT,
    DARK
}
