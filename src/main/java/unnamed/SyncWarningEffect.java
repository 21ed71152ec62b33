// LaunchedEffect body of the sell form: shows the Apple / iTunes USD warning while such a card is chosen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SyncWarningEffect implements Function2 {
    private final boolean appleUsd;
    private final MutableState warningVisible;

    public SyncWarningEffect(boolean appleUsd, MutableState warningVisible, Object continuation) {
        this.appleUsd = appleUsd;
        this.warningVisible = warningVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        warningVisible.setValue(appleUsd);
        return Unit.INSTANCE;
    }
}
