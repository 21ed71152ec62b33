// Stand-in for kotlin-reflect's ClassDescriptor (renamed ClassInfo).
package unnamed;

public interface ClassInfo extends ClassifierInfo {
    ClassKindValue getKind();

    ModalityKind getModality();

    ValueClassRepresentation getValueClassRepresentation();
}
