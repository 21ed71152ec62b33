package unnamed;

// Stand-in for androidx.compose.animation.core.AnimatableKt Animatable(initialValue: Float).
public final class AnimatableFactory {
    public static td create(Float initial) { return new td(initial, TwoWayConverter.FLOAT, 0.01f, 8); }
}
