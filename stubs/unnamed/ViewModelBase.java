package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBase.
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
