// Stand-in for kotlin-reflect's ClassKind (renamed ClassKindValue).
package unnamed;

public enum ClassKindValue { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }
