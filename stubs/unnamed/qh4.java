package unnamed;

// Stand-in for the foundation SelectionMagnifier constants: the Offset VectorConverter (b) and
// OffsetDisplacementThreshold (c, Offset(0.01, 0.01) packed).
public final class qh4 {
    public static final TwoWayConverter b = new TwoWayConverter(
            o -> { long p = ((id3) o).a; return new ye(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p)); },
            v -> new id3(((long) Float.floatToRawIntBits(((ye) v).a) << 32) | (Float.floatToRawIntBits(((ye) v).b) & 0xFFFFFFFFL)));
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
}
