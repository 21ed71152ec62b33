package unnamed;

// Stand-in for androidx.compose.ui.Alignment: one value type for every alignment name (2D, Horizontal, Vertical),
// so each constant fits every parameter. Nothing is measured, so an alignment is just its name.
public interface Alignment extends BoxAlignment, a6, HorizontalAlignment, tv, ArrangementSpec, VerticalAlignment, uv, AlignmentSpec {
    Alignment TopStart = Alignments.TopStart;
    Alignment Center = Alignments.Center;
    Alignment CenterHorizontally = Alignments.CenterHorizontally;
    Alignment CenterVertically = Alignments.CenterVertically;
    Alignment Top = Alignments.Top;

    final class Named implements Alignment {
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
