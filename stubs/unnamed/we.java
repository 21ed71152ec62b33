package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationState (scrambled we).
public class we extends AnimatedValueState {
    public we(Object initial) { super(initial); }
}
