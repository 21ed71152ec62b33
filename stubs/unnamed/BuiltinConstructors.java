// Stand-in for kotlin-reflect's StandardNames.FqNames (kotlin.Any, kotlin.Nothing).
package unnamed;

public final class BuiltinConstructors {
    public static final QualifiedNameUnsafe ANY = new QualifiedNameUnsafe("kotlin.Any");
    public static final QualifiedNameUnsafe NOTHING = new QualifiedNameUnsafe("kotlin.Nothing");
}
