package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under the name LocalAndroidViewModel (base of AbstractSharedState).
public abstract class LocalAndroidViewModel extends androidx.lifecycle.ViewModel {
}
