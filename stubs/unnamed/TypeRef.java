// Stand-in for kotlin-reflect's SimpleTypeMarker (renamed TypeRef).
package unnamed;

public interface TypeRef extends TypeMarker {}
