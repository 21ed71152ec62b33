// Stand-in for kotlin-reflect's KotlinTypeChecker.DEFAULT (the default type-checker context).
package unnamed;

public final class TypeCheckerContexts {
    public static final TypeCheckerContexts DEFAULT = new TypeCheckerContexts();
}
