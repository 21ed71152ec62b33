// "See all" on the home screen (scrambled): runs the current view-all callback held in a state.
package unnamed;

public class ad implements mo1 {
    private final h53 callback;

    public ad(h53 callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) callback.getValue()).invoke();
    }
}
