package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class).
public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
