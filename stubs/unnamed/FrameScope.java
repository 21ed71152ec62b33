package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationScope: the per-frame view of a running animation.
public class FrameScope {
    public final SnapshotMutableStateImpl currentValue;
    public final TwoWayConverter converter;
    public Object velocityVector;

    public FrameScope(Object value, TwoWayConverter converter, Object velocityVector) {
        this.currentValue = new SnapshotMutableStateImpl(value);
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    /**
     * Empty, whereas AnimationScope's cancelAnimation stops the running animation.
     */
    public void cancelAnimation() { }
}
