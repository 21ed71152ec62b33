// Stand-in for kotlin-reflect's PrimitiveType (scrambled name mr3; PrimitiveKind is the full one, enums can't share).
package unnamed;

public enum mr3 { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }
