// Closes the network picker.
package unnamed;

public class StateSetter implements mo1 {
    private final MutableState state;

    public StateSetter(MutableState state, int id) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(false);
        return hd5.a;
    }
}
