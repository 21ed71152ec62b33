// Stand-in for kotlin-reflect's InlineClassesUtilsKt.isInlineClassType.
package unnamed;

public final class InlineClassUtils {
    public static boolean isInlineClassType(TypeModel type) {
        ClassifierInfo d = type.getConstructor().getDeclarationDescriptor();
        return d instanceof ClassInfo && ((ClassInfo) d).getValueClassRepresentation() instanceof InlineClassRepresentation;
    }
}
