// Closes the network picker.
package unnamed;

public class StateSetter extends DismissAction {
    public StateSetter(MutableState state, int id) {
        super(null, state, id);
    }
}
