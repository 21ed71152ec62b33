// Stand-in for kotlin-reflect's IntersectionTypeConstructorMarker (scrambled name l95).
package unnamed;

public interface l95 extends ConstructorMarker {}
