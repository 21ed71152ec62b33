package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the LaunchedEffect body animating the magnifier position: moves the animatable to the target's
// current value (animations end at once in the stand-in).
public class m73 implements Function2 {
    private final State target;
    private final td animatable;

    public m73(State target, td animatable, kotlin.coroutines.Continuation<?> completion, int id) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
