package unnamed;

// Stand-in for the spring spec used to animate a position (magnifier-style offset animation).
public final class TriggerActions {
    public static final MotionSpec moveSpec = new MotionSpec() { };
}
