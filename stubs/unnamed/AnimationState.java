package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationState.
public class AnimationState extends AnimatedValueState {
    /**
     * Takes only a value, while Compose's AnimationState also needs a type converter.
     */
    public AnimationState(Object initial) { super(initial); }
}
