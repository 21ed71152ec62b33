package unnamed;

// Stand-in for LocalViewModelStoreOwner under the name ViewModelOwners.
public final class ViewModelOwners {
    public static ViewModelStoreOwner current(Composer c) { return ViewModels.current(c); }
}
