/*
 * Property reference that reads FlagsOwner.flags, shared through the single FLAGS instance.
 */
package unnamed;

public final class FlagsProperty extends PropertyRef {
	public static final FlagsProperty FLAGS = new FlagsProperty(FlagsOwner.class,
			"flags", "getFlags$kotlin_metadata()I", 0);

	@Override
	public Object get(Object owner) {
		// An owner that is not a FlagsOwner fails with ClassCastException.
		return ((FlagsOwner)owner).flags;
	}

	public FlagsProperty(Class ownerClass, String name, String signature, int flags) {
		super(ownerClass, name, signature, flags);
	}
}
