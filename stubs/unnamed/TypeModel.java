// Stand-in for kotlin-reflect's KotlinType (named TypeModel; TypeDescriptor is its base).
package unnamed;

public abstract class TypeModel extends TypeDescriptor implements BaseTypeMarker {
    public abstract ClassName getConstructor();

    public abstract UnwrappedTypeModel unwrap();

    public TypeAttributes getAttributes() {
        return getOwner();
    }

    @Override
    public Nullability getNullability() {
        return getConstructor();
    }

    @Override
    public UnwrappedType getUnderlyingType() {
        return unwrap();
    }
}
