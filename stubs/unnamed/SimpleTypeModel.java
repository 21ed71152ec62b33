// Stand-in for kotlin-reflect's SimpleType (renamed SimpleTypeModel).
package unnamed;

public abstract class SimpleTypeModel extends UnwrappedTypeModel implements TypeRef {
    public abstract SimpleTypeModel makeNullableAsSpecified(boolean nullable);

    @Override
    public TypeDescriptor substitute(TypeSubstitutor refiner) {
        return this;
    }

    @Override
    public Scope getUpperBound() {
        return v95.a("simple type scope", getConstructor().getSupertypes());
    }
}
