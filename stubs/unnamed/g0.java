package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for the merged restart lambda of ContentHostView's Content (id 3): composes the view's content again.
public class g0 implements Function2 {
    public final int changed;
    public final Object view;

    public g0(int changed, int id, Object view) {
        this.changed = changed;
        this.view = view;
    }

    @Override public Object invoke(Object composer, Object force) {
        ((ContentHostView) view).b(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
