package unnamed;

// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
public final class ManagedLauncher {
    private final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) { this.holder = holder; }

    public void launch(Object input) { holder.launch(input); }
}
