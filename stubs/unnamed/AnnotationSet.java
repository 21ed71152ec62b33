// Stand-in for kotlin-reflect's Annotations (renamed AnnotationSet; Annotations and eg are other names of it).
package unnamed;

public interface AnnotationSet extends Iterable {
    default boolean isEmpty() {
        return !iterator().hasNext();
    }

    default AnnotationInfo findAnnotation(QualifiedName fqName) {
        for (Object a : this) {
            if (fqName.equals(((AnnotationInfo) a).getFqName())) {
                return (AnnotationInfo) a;
            }
        }
        return null;
    }

    default boolean hasAnnotation(QualifiedName fqName) {
        return findAnnotation(fqName) != null;
    }
}
