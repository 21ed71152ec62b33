package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints (boxed; name LayoutConstraints).
public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long value) {
        super(value);
    }
}
