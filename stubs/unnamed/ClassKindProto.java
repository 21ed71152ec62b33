// Stand-in for kotlin-reflect's metadata ProtoBuf.Class.Kind (renamed ClassKindProto).
package unnamed;

public enum ClassKindProto { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT }
