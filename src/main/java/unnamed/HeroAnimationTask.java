// LaunchedEffect body of the wallet hero: brings scale, alpha and the accent line to their end values.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class HeroAnimationTask implements Function2 {
    private final AnimatedFloat line;
    private final AnimatedFloat alpha;
    private final AnimatedFloat scale;

    public HeroAnimationTask(AnimatedFloat line, Object onAddFunds, AnimatedFloat alpha, AnimatedFloat scale, Object continuation, int id) {
        this.line = line;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(1.0f);
        alpha.snapTo(1.0f);
        line.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
