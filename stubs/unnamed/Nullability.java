// Stand-in for kotlin-reflect's TypeConstructor as TypeDescriptor.getNullability returns it (renamed Nullability; ClassName is the full one).
package unnamed;

public interface Nullability {}
