// Stand-in for kotlin-reflect's NewCapturedTypeConstructor as checked by instanceof (BoundsHolder is the full one).
package unnamed;

public interface CapturedConstructor extends ClassName, CapturedConstructorMarker {}
