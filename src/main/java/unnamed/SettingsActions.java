// The app's navigation controller as its navigation graph receives it.
package unnamed;

public class SettingsActions extends k73 {
}
