// Stand-in for kotlin-reflect's TypeSubstitutorMarker built by ClassicTypeSystemContext (context + substitutor).
package unnamed;

public final class FieldRef {
    public final ClassTypeContext context;
    public final Substitutor substitutor;

    public FieldRef(ClassTypeContext context, Substitutor substitutor) {
        this.context = context;
        this.substitutor = substitutor;
    }
}
