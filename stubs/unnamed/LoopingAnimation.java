package unnamed;

// Stand-in for InfiniteTransition.TransitionAnimationState: one looping animation of an InfiniteTransition.
public class LoopingAnimation {
    // The animation: target and value / finished at a play time.
    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinishedAt(long playTimeNanos);
    }

    public boolean resetPending, finished;
    public long offsetNanos;
    public final Animation animation;
    public final SnapshotMutableStateImpl valueState;
    public final LoopingTransition transition;

    public LoopingAnimation(LoopingTransition transition, Animation animation, Object initial) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new SnapshotMutableStateImpl(initial);
    }
}
