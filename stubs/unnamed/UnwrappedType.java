// Stand-in for kotlin-reflect's UnwrappedType (UnwrappedTypeModel is the full one).
package unnamed;

public abstract class UnwrappedType extends TypeModel {}
