// Stand-in for kotlin-reflect's TypeSubstitutor (renamed Substitutor): replaces a type parameter by its argument.
package unnamed;

public final class Substitutor {
    public final SubstitutionMap substitution;

    public Substitutor(SubstitutionMap substitution) {
        this.substitution = substitution;
    }

    public TypeModel substitute(TypeModel type, ProjectionVariance variance) {
        ProjectionModel replacement = substitution.get(type);
        return replacement == null || replacement.isStarProjection() ? type : replacement.getType();
    }
}
