package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationScope: the per-frame view of a running animation.
public class FrameScope {
    public final SnapshotMutableStateImpl currentValue;
    public final z85 converter;
    public Object velocityVector;

    public FrameScope(Object value, z85 converter, Object velocityVector) {
        this.currentValue = new SnapshotMutableStateImpl(value);
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() { }
}
