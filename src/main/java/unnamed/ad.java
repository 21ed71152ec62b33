// "See all" on the home screen (scrambled): runs the current view-all callback held in a state.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ad implements Function0 {
    private final MutableState callback;

    public ad(MutableState callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
    }
}
