package unnamed;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name DefaultExtrasOwner.
public interface DefaultExtrasOwner {
    CreationExtras getDefaultExtras();
}
