// Stand-in for kotlin-reflect's IntersectionTypeConstructorMarker.
package unnamed;

public interface IntersectionTypeConstructorMarker extends ConstructorMarker {}
