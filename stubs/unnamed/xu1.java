package unnamed;

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (scrambled xu1).
public interface xu1 {
    dp0 d();
}
