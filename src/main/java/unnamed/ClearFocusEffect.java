// LaunchedEffect body of the trade-submitted screen: closes the keyboard.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect body whose only action is clearing focus; the continuation and id passed in are not kept.
 */
public class ClearFocusEffect implements Function2 {
    private final FocusManager focusManager;

    public ClearFocusEffect(FocusManager focusManager, Object continuation, int id) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With a null focus manager the effect does nothing.
        if (focusManager != null) focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
