// Closes the data purchase confirmation.
package unnamed;

public class DismissAction implements mo1 {
    private final MutableState confirmVisible;

    public DismissAction(MutableState uiState, MutableState confirmVisible, int id) {
        this.confirmVisible = confirmVisible;
    }

    @Override
    public Object a() {
        confirmVisible.setValue(false);
        return hd5.a;
    }
}
