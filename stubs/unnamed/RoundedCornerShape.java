package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner size in dp, or a percent for CircleShape.
public class RoundedCornerShape extends CornerShape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);
    /**
     * Uses one size for all four corners, where the Compose class keeps a CornerSize for each
     * corner.
     */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && size == ((RoundedCornerShape) o).size && percent == ((RoundedCornerShape) o).percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
