// Stand-in for kotlin-reflect's refined-type factory lambda of IntersectionType.createMemberScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeSupplier implements Function1 {
    public final IntersectionType type;

    public ScopeSupplier(int id, IntersectionType type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object refiner) {
        return type.createMemberScope();
    }
}
