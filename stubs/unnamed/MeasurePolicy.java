package unnamed;

// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only records what layout
// it stands for (Row/Column/Box with its arrangement and alignment). Impl is every policy type at once.
public interface MeasurePolicy {
    final class Impl implements ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy {
        public final String kind;
        public final Object arrangement;
        public final Object alignment;

        public Impl(String kind, Object arrangement, Object alignment) {
            this.kind = kind;
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Impl && kind.equals(((Impl) o).kind) && java.util.Objects.equals(arrangement, ((Impl) o).arrangement)
                    && java.util.Objects.equals(alignment, ((Impl) o).alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, arrangement, alignment);
        }

        @Override
        public String toString() {
            return kind + "(" + arrangement + ", " + alignment + ")";
        }
    }

    static Impl column(Object arrangement, Object alignment) {
        return new Impl("Column", arrangement, alignment);
    }

    static Impl row(Object arrangement, Object alignment) {
        return new Impl("Row", arrangement, alignment);
    }

    /**
     * propagateMinConstraints is ignored, so Box policies that differ only in it compare equal.
     * Compose's Box policy honors the flag.
     */
    static Impl box(Object alignment, boolean propagateMinConstraints) {
        return new Impl("Box", null, alignment);
    }
}
