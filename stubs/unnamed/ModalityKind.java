// Stand-in for kotlin-reflect's Modality (renamed ModalityKind).
package unnamed;

public enum ModalityKind { FINAL, SEALED, OPEN, ABSTRACT }
