// Closes the data purchase confirmation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that hides the purchase confirmation by setting confirmVisible to false. Unlike
 * the Buy now button, it submits nothing.
 */
public class DismissAction implements Function0 {
    private final MutableState confirmVisible;

    public DismissAction(MutableState uiState, MutableState confirmVisible, int id) {
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object invoke() {
        confirmVisible.setValue(false);
        return Unit.INSTANCE;
    }
}
