// Stand-in for kotlin-reflect's DefinitelyNotNullType (renamed NotNullTypeModel): only type-checked.
package unnamed;

public abstract class NotNullTypeModel extends SimpleTypeModel {}
