// Stand-in for kotlin-reflect's ClassicTypeSystemContext (renamed ClassTypeContext).
package unnamed;

public interface ClassTypeContext {
    ClassName typeConstructorOf(TypeRef type);

    TypeMarker createFlexibleType(TypeRef lowerBound, TypeRef upperBound);

    TypeRef lowerBound(FlexibleTypeModel type);

    TypeRef upperBound(FlexibleTypeModel type);

    boolean isStarProjectionOf(ProjectionModel projection);

    CapturedTypeMarker asCapturedType(TypeRef type);

    TypeRef prepareSimple(TypeRef type);
}
