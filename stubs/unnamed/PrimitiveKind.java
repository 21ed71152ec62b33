// Stand-in for kotlin-reflect's PrimitiveType (renamed PrimitiveKind; mr3 is its scrambled twin).
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public enum PrimitiveKind {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    public static final Set allKinds = EnumSet.allOf(PrimitiveKind.class);
    public final ShortName typeName;

    PrimitiveKind(String name) {
        this.typeName = ShortName.identifier(name);
    }
}
