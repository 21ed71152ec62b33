// Stand-in for kotlin-reflect's TypeSubstitutorMarker built by ClassicTypeSystemContext (context + substitutor).
package unnamed;

public final class FieldRef {
    public FieldRef(ClassTypeContext context, Substitutor substitutor) {
    }
}
