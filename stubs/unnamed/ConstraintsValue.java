package unnamed;

// Stand-in for androidx.compose.ui.unit.Constraints (name ConstraintsValue): reads the packing of ConstraintsUtil.
public final class ConstraintsValue {
    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }
}
