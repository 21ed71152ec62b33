// A theme choice as the theme selector takes it (AppThemeMode).
package unnamed;

public interface ThemeOption {
}
