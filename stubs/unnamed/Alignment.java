package unnamed;

// Stand-in for androidx.compose.ui.Alignment, its Horizontal and Vertical kinds and its Companion's constants.
// Nothing is measured, so an alignment is just its name; each constant is of every kind, so it fits every parameter.
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Named TopStart = new Named("TopStart");
    Named TopCenter = new Named("TopCenter");
    Named Center = new Named("Center");
    Named Top = new Named("Top");
    Named CenterVertically = new Named("CenterVertically");
    Named Start = new Named("Start");
    Named CenterHorizontally = new Named("CenterHorizontally");
    Named End = new Named("End");

    final class Named implements Alignment, Horizontal, Vertical {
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
