// Stand-in for kotlin-reflect's joinToString transform of IntersectionType.renderTypes (renders each type).
package unnamed;

public final class RenderTransform implements xo1 {
    public final xo1 renderer;

    public RenderTransform(xo1 renderer, int id) {
        this.renderer = renderer;
    }

    @Override
    public Object j(Object type) {
        return String.valueOf(renderer.j(type));
    }
}
