// Stand-in for kotlin-reflect's TypeProjectionImpl (renamed ProjectionImpl): an invariant projection of a type.
package unnamed;

public final class ProjectionImpl implements ProjectionModel {
    public final TypeModel type;

    public ProjectionImpl(TypeModel type) {
        this.type = type;
    }

    @Override
    public ProjectionVariance getProjectionKind() {
        return ProjectionVariance.INVARIANT;
    }

    @Override
    public TypeModel getType() {
        return type;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }
}
