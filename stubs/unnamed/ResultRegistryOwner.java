package unnamed;

// Stand-in for androidx.activity.result.ActivityResultRegistryOwner.
public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
