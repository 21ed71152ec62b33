package unnamed;

// Stand-in for androidx.compose.ui.text.style.BaselineShift.
public class BaselineShift extends BaselineShiftValue {
    public BaselineShift(float a) { super(a); }
}
