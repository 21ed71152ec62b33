/*
 * Holds two 32-bit ints in one long and prints them as "high x low".
 */
package unnamed;

public final class PackedSize {

    public final long packed;

    /**
     * Despite the parameter name, the value carries both halves: the high 32 bits and the low 32
     * bits.
     */
    public PackedSize(long width) {
        this.packed = width;
    }

    public static final boolean isSameValue(long thisPackedValue, long otherPackedValue) {
        return thisPackedValue == otherPackedValue;
    }

    public static String format(long value) {
        StringBuilder width = new StringBuilder();
        // For (3L << 32) | 4, the high half gives 3 and the low half gives 4, so the result is "3
        // x 4". A low half of 0xFFFFFFFF prints as -1 because of the int cast.
        width = width.append((int) (value >> 32));
        StringBuilder length = width.append(" x ");
        length = length.append((int) (value & 4294967295L));
        return length.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedSize && this.packed == ((PackedSize) other).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
