package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement: one value type for every arrangement name
// (Horizontal, Vertical, HorizontalOrVertical). Nothing is measured, so an arrangement is just its name.
public interface Arrangement extends HorizontalArrangement, VerticalArrangement, fi, gi, ch4 {
    final class Named implements Arrangement {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
