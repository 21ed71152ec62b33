package unnamed;

// Stand-in for androidx.compose.animation.core.InfiniteTransition: start time, animations, running and active state.
public class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final SnapshotMutableStateImpl runningState = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl activeState = new SnapshotMutableStateImpl(Boolean.FALSE);
}
