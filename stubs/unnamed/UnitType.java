package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed): the type bits (32..39) of a packed TextUnit.
public class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    public static boolean equalsType(long a, long b) {
        return a == b;
    }

    public static String describe(long type) {
        return type == 0L ? "Unspecified" : type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Invalid";
    }

    @Override
    public String toString() {
        return describe(type);
    }
}
