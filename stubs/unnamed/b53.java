// Stand-in for androidx.collection.MutableScatterSet (scrambled name b53): a set with the scatter layout
// (a metadata, b elements by slot; see a53); c contains, l remove, b() clear.
package unnamed;

import java.util.LinkedHashSet;

public class b53 {
    public final LinkedHashSet set = new LinkedHashSet();
    public long[] a = a53.layout(0);
    public Object[] b = new Object[0];

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        b = set.toArray();
        a = a53.layout(b.length);
    }
}
