// View-model initializer: creates the recharge view model for a service kind ("airtime", "data", ...).
package unnamed;

import kotlin.jvm.functions.Function1;

public class ViewModelFactory implements Function1 {
    public final int id;
    public final String serviceKind;

    public ViewModelFactory(int id, String serviceKind, boolean unused) {
        this.id = id;
        this.serviceKind = serviceKind;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new TopUpViewModel(serviceKind);
    }
}
