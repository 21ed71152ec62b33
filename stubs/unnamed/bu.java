package unnamed;

// Stand-in for androidx.compose.ui.text.style.BaselineShift (scrambled bu).
public class bu extends BaselineShiftValue {
    public bu(float a) { super(a); }
}
