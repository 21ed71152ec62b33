package unnamed;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (a = the multiplier; bu is its scrambled name).
public class BaselineShiftValue {
    public final float a;

    public BaselineShiftValue(float a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
