// Stand-in for kotlin-reflect's StubTypeForBuilderInference (renamed StubTypeModel): only type-checked.
package unnamed;

public abstract class StubTypeModel extends SimpleTypeModel {}
