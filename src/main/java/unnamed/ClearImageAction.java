// "Remove" on the card image: clears the picked image.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invoking it calls onImageSelected with null, so the callback that receives a picked image also
 * receives the removal.
 */
public class ClearImageAction implements Function0 {
    private final Function1 onImageSelected;

    public ClearImageAction(Function1 onImageSelected, int id) {
        this.onImageSelected = onImageSelected;
    }

    @Override
    public Object invoke() {
        onImageSelected.invoke(null);
        return Unit.INSTANCE;
    }
}
