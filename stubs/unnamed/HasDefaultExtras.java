package unnamed;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (default CreationExtras).
public interface HasDefaultExtras {
    CreationExtras defaultCreationExtras();
}
