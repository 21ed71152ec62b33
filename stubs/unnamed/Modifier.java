package unnamed;

// Stand-in for androidx.compose.ui.Modifier: the root of every modifier type; Modifier.Companion is the empty one.
public interface Modifier {
    Companion Companion = new Companion();

    // Modifier.then: the empty modifier on either side drops out.
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) return this;
        return new CombinedModifier(this, other);
    }

    // An element adds itself.
    default void collectElements(java.util.List<Object> out) {
        out.add(this);
    }

    // The empty modifier.
    class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public void collectElements(java.util.List<Object> out) {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
