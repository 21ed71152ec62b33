// Stand-in for kotlin-reflect's joinToString transform of IntersectionType.renderTypes (renders each type).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderTransform implements Function1 {
    public final Function1 renderer;

    public RenderTransform(Function1 renderer, int id) {
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object type) {
        return String.valueOf(renderer.invoke(type));
    }
}
