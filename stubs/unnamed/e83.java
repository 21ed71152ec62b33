package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the lambda reading the animated magnifier position (the animation state's value).
public class e83 implements Function0 {
    private final AnimationState state;

    public e83(AnimationState state, int id) { this.state = state; }

    @Override
    public Object invoke() { return state.valueState.getValue(); }
}
