// Stand-in for kotlin-reflect's UnwrappedType (renamed UnwrappedTypeModel).
package unnamed;

public abstract class UnwrappedTypeModel extends UnwrappedType {
    @Override
    public UnwrappedTypeModel unwrap() {
        return this;
    }
}
