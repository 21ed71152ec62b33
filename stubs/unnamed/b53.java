// Stand-in for androidx.collection.MutableScatterSet (scrambled name b53): a set with the scatter layout
// (a metadata, b elements by slot, always empty; see a53); c contains, l remove, b() clear.
package unnamed;

import java.util.LinkedHashSet;

public class b53 {
    public final LinkedHashSet set = new LinkedHashSet();
    public long[] a = a53.EMPTY;
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        return set.remove(element);
    }

    public void b() {
        set.clear();
    }
}
