package unnamed;

// Stand-in for androidx.compose.animation.core.InfiniteTransition: start time, animations, running and active state.
public class LoopingTransition {
    public long startTimeNanos = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final gj3 runningState = new gj3(Boolean.FALSE);
    public final gj3 activeState = new gj3(Boolean.FALSE);
}
