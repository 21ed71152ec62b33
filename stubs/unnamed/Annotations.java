// Stand-in for kotlin-reflect's Annotations (AnnotationSet is the full one).
package unnamed;

public interface Annotations extends AnnotationSet {}
