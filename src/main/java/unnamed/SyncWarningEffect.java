// LaunchedEffect body of the sell form: shows the Apple / iTunes USD warning while such a card is chosen.
package unnamed;

public class SyncWarningEffect implements bp1 {
    private final boolean appleUsd;
    private final MutableState warningVisible;

    public SyncWarningEffect(boolean appleUsd, MutableState warningVisible, Object continuation) {
        this.appleUsd = appleUsd;
        this.warningVisible = warningVisible;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        warningVisible.setValue(appleUsd);
        return hd5.a;
    }
}
