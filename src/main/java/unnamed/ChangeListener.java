/*
 * Callback interface told about the snapshot before and after each change.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(StateSnapshot previous, StateSnapshot current);
}
