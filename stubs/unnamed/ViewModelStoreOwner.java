package unnamed;

// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real interface is its parent).
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
