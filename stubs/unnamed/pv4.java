package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the restart lambda of GiftCardScreens.ContainerBody (the SubcomposeLayout body).
public class pv4 implements Function2 {
    public final sv4 state;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public pv4(sv4 state, Modifier modifier, Function2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object force) {
        GiftCardScreens.ContainerBody(state, modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
