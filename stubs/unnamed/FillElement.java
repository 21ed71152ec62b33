package unnamed;

// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); nothing is measured.
public class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && direction.equals(((FillElement) o).direction) && fraction == ((FillElement) o).fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }
}
