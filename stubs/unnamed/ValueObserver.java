// Stand-in for an unidentified observer fed every value of a SharedFlow (SettingsActionCoroutine).
package unnamed;

public interface ValueObserver {
    void onValue(Object value);
}
