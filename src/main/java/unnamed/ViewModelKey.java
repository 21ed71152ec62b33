// The recharge view-model initializer under the name the recharge screen uses.
package unnamed;

public class ViewModelKey extends ViewModelFactory {
    public ViewModelKey(int id, String serviceKind, boolean unused) {
        super(id, serviceKind, unused);
    }
}
