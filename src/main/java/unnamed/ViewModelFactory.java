// View-model initializer: creates the recharge view model for a service kind ("airtime", "data", ...).
package unnamed;

public class ViewModelFactory implements xo1 {
    public final int id;
    public final String serviceKind;

    public ViewModelFactory(int id, String serviceKind, boolean unused) {
        this.id = id;
        this.serviceKind = serviceKind;
    }

    @Override
    public Object j(Object creationExtras) {
        return new TopUpViewModel(serviceKind);
    }
}
