// Stand-in for kotlin-reflect's sortedBy selector of IntersectionType.renderTypes: orders types by their rendering.
package unnamed;

import java.util.Comparator;

public final class IntersectionType$renderTypes$1 implements Comparator {
    public final xo1 renderer;

    public IntersectionType$renderTypes$1(int id, xo1 renderer) {
        this.renderer = renderer;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(renderer.j(a)).compareTo(String.valueOf(renderer.j(b)));
    }
}
