package unnamed;

// Stand-in for NavType.Companion under the name ArgTypes.
public final class ArgTypes {
    public static final ArgType stringType = new ArgType(true, 3);
}
