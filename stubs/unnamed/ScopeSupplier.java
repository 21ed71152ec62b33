// Stand-in for kotlin-reflect's refined-type factory lambda of IntersectionType.createMemberScope.
package unnamed;

public final class ScopeSupplier implements xo1 {
    public final IntersectionType type;

    public ScopeSupplier(int id, IntersectionType type) {
        this.type = type;
    }

    @Override
    public Object j(Object refiner) {
        return type.createMemberScope();
    }
}
