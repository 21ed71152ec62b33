// A view model refreshed from its screen (ActionDispatcher cases 4 and 5: true clears the list first).
package unnamed;

public interface LoadingViewModel {
    void setLoading(boolean clearCurrent);
}
