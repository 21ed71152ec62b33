// Stand-in for kotlin-reflect's sortedBy selector of IntersectionType.renderTypes: orders types by their rendering.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;

public final class IntersectionType$renderTypes$1 implements Comparator {
    public final Function1 renderer;

    public IntersectionType$renderTypes$1(int id, Function1 renderer) {
        this.renderer = renderer;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.valueOf(renderer.invoke(a)).compareTo(String.valueOf(renderer.invoke(b)));
    }
}
