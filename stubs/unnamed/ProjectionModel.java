// Stand-in for kotlin-reflect's TypeProjection (renamed ProjectionModel).
package unnamed;

public interface ProjectionModel {
    ProjectionVariance getProjectionKind();

    TypeModel getType();

    boolean isStarProjection();
}
