// Stand-in for kotlin-reflect's AnnotationDescriptor (renamed AnnotationInfo).
package unnamed;

public interface AnnotationInfo {
    QualifiedName getFqName();
}
