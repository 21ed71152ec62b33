// Stand-in for kotlin-reflect's KotlinType utilities (isError, isNullable, built-in constructor check).
package unnamed;

public final class TypeChecks {
    public static boolean isError(TypeDescriptor type) {
        // This always gives false, whereas kotlin-reflect reports error types as true.
        return false;
    }

    public static boolean isNullable(TypeModel type) {
        UnwrappedTypeModel t = type.unwrap();
        return t instanceof FlexibleTypeModel ? ((FlexibleTypeModel) t).upperBound.isMarkedNullable() : t.isMarkedNullable();
    }

    public static boolean isConstructorOf(ClassName constructor, QualifiedNameUnsafe fqName) {
        ClassifierInfo d = constructor.getDeclarationDescriptor();
        return d != null && fqName.asString.equals(String.valueOf(d));
    }
}
