package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the merged restart lambda of GiftCardScreens.DismissibleContainer (id 8).
public class y8 implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final Function2 content;

    public y8(int changed, int id, Modifier modifier, Function2 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override public Object invoke(Object composer, Object force) {
        GiftCardScreens.DismissibleContainer(modifier, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
