// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement (renamed WrappedSimpleType).
package unnamed;

public abstract class WrappedSimpleType extends SimpleTypeModel {
    public SimpleTypeModel original;
}
