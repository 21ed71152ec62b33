package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under the name ClientAccessor.
public abstract class ClientAccessor extends androidx.lifecycle.ViewModel {
}
