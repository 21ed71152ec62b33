// Stand-in for kotlin-reflect's TypeConstructorMarker (renamed ConstructorMarker).
package unnamed;

public interface ConstructorMarker {}
