package unnamed;

// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the registry and key once registered.
public final class LauncherHolder {
    public ResultRegistry registry;
    public String key;

    public void launch(Object input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(key, input);
    }
}
