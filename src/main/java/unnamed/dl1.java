// Orders the bulk form's code groups by amount, groups without an amount last (scrambled).
package unnamed;

import java.util.Comparator;

public class dl1 implements Comparator<Object> {
    public final int id;

    public dl1(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        Double x = ((vz) a).b;
        Double y = ((vz) b).b;
        if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
        return Double.compare(x, y);
    }
}
