package unnamed;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (a = the multiplier).
public class BaselineShift {
    /**
     * Compose's BaselineShift also has Superscript, Subscript and None constants, which this stub
     * lacks.
     */
    public final float a;

    public BaselineShift(float a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof BaselineShift && Float.compare(((BaselineShift) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
}
