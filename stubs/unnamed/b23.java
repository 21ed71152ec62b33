package unnamed;

// Stand-in for androidx.compose.ui.Modifier (scrambled name b23): the root of every modifier type.
public interface b23 {
    // Modifier.then: the empty modifier on either side drops out.
    default Modifier then(b23 other) {
        if (other == null || other instanceof y13) return this instanceof Modifier ? (Modifier) this : new CombinedModifier(y13.l, this);
        return new CombinedModifier(this, other);
    }

    // COMPOSE.md point 2: an element adds itself.
    default void collectElements(java.util.List<Object> out) {
        out.add(this);
    }
}
