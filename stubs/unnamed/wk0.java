package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for the foundation ContextMenuScope (scrambled wk0): a holds the item contents added by the builder;
// a(colors, ...) composes them in place.
public class wk0 {
    public final List<Object> a = new ArrayList<>();

    public final void a(vk0 colors, Composer composer, int changed) {
        for (Object item : a) Material3.slot(item, ColumnScope.INSTANCE, composer);
    }
}
