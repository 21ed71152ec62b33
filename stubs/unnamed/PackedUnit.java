package unnamed;

// Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class): type in bits 32..39, float value in the low 32.
public class PackedUnit {
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float floatValueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedUnit && packed == ((PackedUnit) o).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
