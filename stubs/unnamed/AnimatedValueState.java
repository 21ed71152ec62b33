package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationState (we extends it): the animated value as state.
public class AnimatedValueState {
    public final SnapshotMutableStateImpl valueState;

    public AnimatedValueState(Object initial) { valueState = new SnapshotMutableStateImpl(initial); }
}
