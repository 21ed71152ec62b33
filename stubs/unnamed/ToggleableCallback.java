package unnamed;

// Stand-in for androidx.activity.OnBackPressedCallback (handler renamed onStart).
public abstract class ToggleableCallback {
    public boolean enabled;

    public ToggleableCallback(boolean enabled) { this.enabled = enabled; }

    public abstract void onStart();
}
