// Stand-in for kotlin-reflect's KotlinTypeMarker (renamed BaseTypeMarker).
package unnamed;

public interface BaseTypeMarker extends TypeMarker {}
