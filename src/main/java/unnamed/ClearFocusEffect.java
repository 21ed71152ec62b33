// LaunchedEffect body of the trade-submitted screen: closes the keyboard.
package unnamed;

public class ClearFocusEffect implements bp1 {
    private final FocusManager focusManager;

    public ClearFocusEffect(FocusManager focusManager, Object continuation, int id) {
        this.focusManager = focusManager;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (focusManager != null) focusManager.clearFocus();
        return hd5.a;
    }
}
