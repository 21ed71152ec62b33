package unnamed;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (scrambled aj5); the owner handed out by LocalViewModelStoreOwner.
public interface aj5 extends ViewModelStoreOwner {
}
