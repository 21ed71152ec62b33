// Stand-in for an unidentified receiver fed every value of a Flow (SettingsActionCoroutine case 18).
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
