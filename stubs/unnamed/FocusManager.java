package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusManager. The stand-in has no focus system: NONE is the default of
// LocalFocusManager and clearing focus has nothing to clear.
public interface FocusManager {
    FocusManager NONE = new FocusManager() {
    };

    default void clearFocus() {
    }
}
