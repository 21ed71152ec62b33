// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed TypeMarker).
package unnamed;

public interface TypeMarker {}
