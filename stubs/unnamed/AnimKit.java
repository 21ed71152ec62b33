package unnamed;

// Stand-in for Animatable(Float) (animation-core) and BorderStroke(width, color) (foundation) under the name AnimKit.
public final class AnimKit {
    public static AnimatedFloat animatable(float initial) { return AnimatableFactory.create(initial); }

    public static BorderStroke borderStroke(float width, long color) { return m72.I(width, color); }
}
